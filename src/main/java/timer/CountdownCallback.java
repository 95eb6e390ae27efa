package timer;

import java.util.Locale;

import app.binding.AccountAuthStepBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pays.giftpays.app.android.ui.activity.account.AccountAuthConfirmActivity;

/**
 * One-second tick of the account verification: shows the time left until the deadline as m:ss;
 * at the deadline the ticking stops and confirming is no longer possible.
 */
public final class CountdownCallback implements Function1<Object, Object> {
    public final long deadlineMillis;
    public final AccountAuthConfirmActivity activity;

    public CountdownCallback(long deadlineMillis, AccountAuthConfirmActivity activity) {
        this.deadlineMillis = deadlineMillis;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object tick) {
        long remainSeconds = Math.max(0L, (deadlineMillis - System.currentTimeMillis()) / 1000L);
        AccountAuthStepBinding binding = (AccountAuthStepBinding) (Object) activity.getBinding();
        binding.validationView.setText(String.format(Locale.getDefault(), "%d:%02d", remainSeconds / 60, remainSeconds % 60));
        if (remainSeconds == 0) {
            binding.titleView.setEnabled(false);
            if (activity.subscription != null) {
                U3.b.a(activity.subscription);
                activity.subscription = null;
            }
        }
        return Unit.INSTANCE;
    }
}
