package app.ui.adapter;

public final class ChargeAmountInfo {
    public final String name;
    public final int amount;

    public ChargeAmountInfo(String name, int amount) {
        this.name = name;
        this.amount = amount;
    }

    /**
     * Equality is by value on both name and amount. name must be non-null, or equals and hashCode
     * throw.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargeAmountInfo)) {
            return false;
        }
        ChargeAmountInfo other = (ChargeAmountInfo) obj;
        if (!this.name.equals(other.name)) {
            return false;
        }
        return this.amount == other.amount;
    }

    @Override
    public final int hashCode() {
        // Example: a name hash of h and an amount of 5 give 31*h + 5.
        int hash1 = this.name.hashCode() * 31;
        int hash2 = Integer.hashCode(this.amount);
        return hash2 + hash1;
    }

    @Override
    public final String toString() {
        return "ChargeAmountInfo(chrgAmtName=" + this.name + ", chrgAmt=" + this.amount + ")";
    }
}
