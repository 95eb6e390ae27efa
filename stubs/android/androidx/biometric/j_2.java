// Stand-in for androidx.biometric's error-delivery Runnable under its obfuscated name: gives the error code and message to the client callback.
package androidx.biometric;

public class j_2 implements Runnable {
    private final Object client;
    private final int code;
    private final CharSequence message;

    public j_2(Object client, int code, CharSequence message, int kind) {
        this.client = client;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        if (client instanceof BiometricPrompt.AuthenticationCallback) {
            ((BiometricPrompt.AuthenticationCallback) client).onAuthenticationError(code, message);
        }
    }
}
