package action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pays.giftpays.app.android.ui.activity.setting.SettingMainActivity;

/**
 * Permission-denied step (granted names, denied names); the kind picks the screen.
 * 19: SettingMainActivity, notification permission refused: opens the app's settings page so it
 * can be allowed there.
 */
public final class ActivityAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ActivityAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object granted, Object denied) {
        if (kind == 19) {
            SettingMainActivity activity = (SettingMainActivity) target;
            if (activity.permissionRequest != null) {
                activity.permissionRequest.openAppSettings();
            }
        }
        return Unit.INSTANCE;
    }
}
