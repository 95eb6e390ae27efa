package app.events;

/**
 * Book&Life PIN and auth number entered on the PIN charge screen.
 */
public final class ChargeBookPinData {
    public final String pin;
    public final String authCode;

    public ChargeBookPinData(String pin, String authCode) {
        this.pin = pin;
        this.authCode = authCode;
    }
}
