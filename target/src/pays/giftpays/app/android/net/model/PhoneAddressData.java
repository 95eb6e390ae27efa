package pays.giftpays.app.android.net.model;

/**
 * A plain holder with no key strings. It is not Serializable.
 */
public class PhoneAddressData {
    public String number;
    public String name;
}
