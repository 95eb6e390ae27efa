package pays.giftpays.app.android.ui.fragment.charge.base

import android.view.View

import androidx.fragment.app.FragmentActivity

import pays.ai.obf2.IntentLauncher
import pays.giftpays.app.android.eventbus.EventSystemMaintenance
import pays.giftpays.app.android.util.OnSingleClickListener

class MoneyNotAvailableOkListener(private val activity: FragmentActivity) : OnSingleClickListener() {
    override fun onSingleClick(v: View) {
        IntentLauncher.instance.start(activity, EventSystemMaintenance.decode(""))

        activity.finish()
    }
}
