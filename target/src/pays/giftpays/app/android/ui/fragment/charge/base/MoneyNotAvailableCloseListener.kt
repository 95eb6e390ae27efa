package pays.giftpays.app.android.ui.fragment.charge.base

import android.view.View

import androidx.fragment.app.FragmentActivity

import pays.giftpays.app.android.util.OnSingleClickListener

class MoneyNotAvailableCloseListener(private val activity: FragmentActivity) : OnSingleClickListener() {
    override fun onSingleClick(v: View) {
        activity.finish()
    }
}
