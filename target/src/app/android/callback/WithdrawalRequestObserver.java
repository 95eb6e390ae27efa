package app.android.callback;

import androidx.lifecycle.w_2;

/**
 * Adapts the callback to the observer interface and forwards each value to invoke.
 */
public final class WithdrawalRequestObserver implements w_2 {
    public final WithdrawalRequestCallback function;

    public WithdrawalRequestObserver(WithdrawalRequestCallback handler) {
        this.function = handler;
    }

    @Override
    public final void a(Object obj) {
        this.function.invoke(obj);
    }

    /**
     * Equality and hash follow the wrapped callback. That callback does not override equals, so
     * wrappers are equal only around the same instance.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean isObserver = obj instanceof w_2;
        boolean result = false;
        if (isObserver && obj instanceof WithdrawalRequestObserver) {
            WithdrawalRequestCallback other = ((WithdrawalRequestObserver) obj).function;
            result = this.function.equals(other);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
