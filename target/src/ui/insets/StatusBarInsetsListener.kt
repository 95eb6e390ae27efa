package ui.insets

import K.l0_2
import K.m0_2
import K.n0_2
import K.o0
import K.p0
import K.p_2
import android.os.Build
import android.view.View
import android.view.ViewGroup
import pays.giftpays.app.android.common.base.activity.BaseActivity
import u2.c0_2

class StatusBarInsetsListener(
    val activity: BaseActivity<*>,
    val backgroundColor: Int
) : p_2 {

    override fun c(v: View, insets: l0_2): l0_2 {
        // insets for the combined type mask, and the status bar height from type 1
        val typeInsets = insets.a
        val systemBars = typeInsets.f(655)
        val top = typeInsets.f(1).b_2

        val decor = activity.window.decorView as ViewGroup

        // Reuses the tagged view on later insets passes so repeated callbacks don't add more
        // views. An existing view keeps the height it was created with.
        decor.findViewWithTag<View>("status_bar")?.let {
            if (it.visibility == View.GONE) {
                it.visibility = View.VISIBLE
            }
            it.setBackgroundColor(backgroundColor)
        } ?: let {
            val statusBar = View(activity.window.context)
            statusBar.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, top)
            statusBar.setBackgroundColor(backgroundColor)
            statusBar.tag = "status_bar"
            decor.addView(statusBar)
        }


        activity.window.decorView
        // Branches run newest API first, so the highest matching level picks the controller.
        val controller: c0_2 = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> {
                p0(activity.window)
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                o0(activity.window)
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                n0_2(activity.window)
            }
            else -> {
                m0_2(activity.window)
            }
        }
        controller.u()
        controller.t()

        // Pads v by the insets of the combined mask, which are separate from the status bar height
        // used for the tagged view.
        v.setPadding(systemBars.a, systemBars.b_2, systemBars.c, systemBars.d)

        return l0_2.b
    }
}
