// Stand-in for androidx.biometric's BiometricPrompt (AAR; biometric hardware is a device): checks the framework BiometricManager and reports "no hardware"/"none enrolled" to the callback, else waits for the sensor; cancelling reports ERROR_CANCELED.
package androidx.biometric;

import android.hardware.biometrics.BiometricManager;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

public class BiometricPrompt {
    public static final int ERROR_HW_UNAVAILABLE = 1;
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_HW_NOT_PRESENT = 12;
    public static final int ERROR_NO_BIOMETRICS = 11;
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class AuthenticationResult {
        private final int authenticationType;

        public AuthenticationResult(int authenticationType) {
            this.authenticationType = authenticationType;
        }

        public int getAuthenticationType() {
            return authenticationType;
        }
    }

    /**
     * Carries only the title, subtitle, description and negative text; the library's PromptInfo
     * also holds settings such as whether confirmation is required and which authenticators are
     * allowed.
     */
    public static class PromptInfo {
        private final CharSequence title;
        private final CharSequence subtitle;
        private final CharSequence description;
        private final CharSequence negativeButtonText;

        PromptInfo(CharSequence title, CharSequence subtitle, CharSequence description, CharSequence negativeButtonText) {
            this.title = title;
            this.subtitle = subtitle;
            this.description = description;
            this.negativeButtonText = negativeButtonText;
        }

        public CharSequence getTitle() {
            return title;
        }

        public CharSequence getSubtitle() {
            return subtitle;
        }

        public CharSequence getDescription() {
            return description;
        }

        public CharSequence getNegativeButtonText() {
            return negativeButtonText;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence subtitle;
            private CharSequence description;
            private CharSequence negativeButtonText;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setDescription(CharSequence description) {
                this.description = description;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                this.negativeButtonText = text;
                return this;
            }

            public PromptInfo build() {
                if (title == null || title.length() == 0) throw new IllegalArgumentException("Title must be set and non-empty.");
                // Only a null negative text is refused here, so an empty one passes; the library
                // also rejects empty text when device credentials are not allowed.
                if (negativeButtonText == null) throw new IllegalArgumentException("Negative text must be set and non-empty.");
                return new PromptInfo(title, subtitle, description, negativeButtonText);
            }
        }
    }

    private final FragmentActivity activity;
    private final Executor executor;
    private final AuthenticationCallback callback;
    private boolean authenticating;

    public BiometricPrompt(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        if (activity == null) throw new IllegalArgumentException("FragmentActivity must not be null.");
        if (executor == null) throw new IllegalArgumentException("Executor must not be null.");
        if (callback == null) throw new IllegalArgumentException("AuthenticationCallback must not be null.");
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Shows no prompt and reads no sensor, so after a passing check it just waits and no success
     * or failure callback ever comes; the library shows its own prompt UI.
     */
    @SuppressWarnings("deprecation")
    public void authenticate(PromptInfo info) {
        if (info == null) throw new IllegalArgumentException("PromptInfo cannot be null.");
        BiometricManager manager = B.b.b(activity);
        int status = manager == null ? BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE : manager.canAuthenticate();
        if (status != BiometricManager.BIOMETRIC_SUCCESS) {
            final int code = status == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED ? ERROR_NO_BIOMETRICS
                    : status == BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE ? ERROR_HW_UNAVAILABLE : ERROR_HW_NOT_PRESENT;
            executor.execute(() -> callback.onAuthenticationError(code, code == ERROR_NO_BIOMETRICS ? "No biometrics enrolled." : "Biometric hardware is not available."));
            return;
        }
        // The prompt now waits for the sensor.
        authenticating = true;
    }

    public void cancelAuthentication() {
        if (!authenticating) return;
        authenticating = false;
        executor.execute(() -> callback.onAuthenticationError(ERROR_CANCELED, "Authentication canceled."));
    }
}
