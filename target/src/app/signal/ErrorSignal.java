package app.signal;

import java.io.Serializable;

/**
 * Serializable signal that carries an error.
 */
public final class ErrorSignal implements Serializable {

    public final Throwable error;

    /**
     * @param error the error to wrap
     */
    public ErrorSignal(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ErrorSignal) {
            ErrorSignal n = (ErrorSignal) obj;
            return error == n.error || (error != null && error.equals(n.error));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationLite.Error[" + error + "]";
    }
}
