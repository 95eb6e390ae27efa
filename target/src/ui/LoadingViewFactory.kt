package ui

import android.app.Dialog
import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import pays.giftpays.app.android.R
import w4.a_2

class LoadingViewFactory(val owner: PresenterFragment<*, *, *>, val id: Int) : a_2 {
    /**
     * id 0 builds a non-cancelable loading dialog. Any other id reads the animation from owner's
     * loading dialog.
     */
    override fun g(): Any = when (id) {
        0 -> Dialog(owner.E(), R.style.dialog_trans_style)
            .apply {
                setContentView(R.layout.loading_item)
                setCancelable(false)
            }
        else -> (owner.loadingDialog.value as Dialog).findViewById<ImageView>(R.id.loisrcAnimation)!!.drawable as AnimationDrawable
    }
}
