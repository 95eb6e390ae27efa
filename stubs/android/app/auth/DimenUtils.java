// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback under a made-up name: onAuthError is onAuthenticationError, onAuthFailed is onAuthenticationSucceeded (the app's success path); a rejected finger (onAuthenticationFailed) leaves the prompt waiting.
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
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onAuthFailed();
    }
}
