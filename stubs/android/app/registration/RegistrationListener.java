// Stand-in for the deferred-availability handler Crashlytics registers for its analytics connector (AAR only), under the name the code uses: keeps the callback it hands on to.
package app.registration;

public final class RegistrationListener {
    public final int kind;
    public final Object target;

    public RegistrationListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
