package app.notification;

import android.os.Binder;

/**
 * Plain Binder with no overrides, adding no behavior.
 */
public final class BinderStub extends Binder {
}
