// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback under a made-up name: onAuthError/onAuthFailed are onAuthenticationError/onAuthenticationFailed.
package app.auth;

import androidx.biometric.BiometricPrompt;

public abstract class DimenUtils extends BiometricPrompt.AuthenticationCallback {

    public void onAuthError(int errorCode, CharSequence errString) {
    }

    public void onAuthFailed() {
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        onAuthError(errorCode, errString);
    }

    @Override
    public void onAuthenticationFailed() {
        onAuthFailed();
    }
}
