package app.charge.booklife;

/**
 * Steps of the Book&Life PIN charge: PIN entry, then the charge confirmation.
 */
public enum CouponAdapter {
    AUTH(0),
    CHARGE(1);

    public final int rank;

    CouponAdapter(int rank) {
        this.rank = rank;
    }
}
