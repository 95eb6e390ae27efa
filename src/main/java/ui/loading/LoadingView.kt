/*
 * Base view that owns a loading dialog and its frame animation and shows or hides them together.
 * It ties its event subscription and disposables to window attachment.
 */
package ui.loading

import R3.a_2
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import event.EventBus
import mvp.MvpView
import pays.giftpays.app.android.R

abstract class LoadingView : LinearLayout, MvpView {

    var baseDisposable = a_2()

    /**
     * Reading this forces the dialog to be built. With LazyThreadSafetyMode.NONE neither lazy uses
     * locking, so both must be touched from only one thread.
     */
    private val progressWheel: AnimationDrawable by lazy(LazyThreadSafetyMode.NONE) {
        materialDg.findViewById<ImageView>(R.id.loisrcAnimation)!!.drawable as AnimationDrawable
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Shows the loading dialog if it isn't showing and the activity is still alive.
     */
    fun show2() {
        // If the context is not an Activity, safeCheck is null and neither show2 nor hide does
        // anything.
        val safeCheck = if (context is Activity) context as Activity else null
        if (!materialDg.isShowing && safeCheck != null && !safeCheck.isFinishing) {
            progressWheel.start()
            materialDg.show()
        }
    }

    val materialDialog: Lazy<Any> = lazy(LazyThreadSafetyMode.NONE) {
        Dialog(context, R.style.dialog_trans_style)
            .apply {
                setContentView(R.layout.loading_item)
                setCancelable(false)
            }
    }

    /**
     * Hides the loading dialog if it is showing, even while the activity is finishing.
     */
    fun hide() {
        val safeCheck = if (context is Activity) context as Activity else null
        if (materialDg.isShowing && safeCheck != null) {
            progressWheel.stop()
            materialDg.dismiss()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBus.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the animation and dismisses the dialog before the view leaves the window; the
        // unregister pairs with the register in onAttachedToWindow.
        hide()
        baseDisposable.e()
        EventBus.unregister(this)
    }

    private val materialDg: Dialog
        get() = materialDialog.value as Dialog

}
