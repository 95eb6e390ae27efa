package pays.giftpays.app.android.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import pays.ai.obf2.EventConstants
import pays.ai.obf2.EventTracker
import pays.ai.obf2.IntentLauncher
import pays.giftpays.app.android.R
import pays.giftpays.app.android.databinding.DialogCustomReviewBinding

class ReviewDialog(context: Context) : Dialog(context) {
    private lateinit var dialogCustomReviewBinding: DialogCustomReviewBinding

    private fun setupViews() {
        dialogCustomReviewBinding = DialogCustomReviewBinding.inflate(layoutInflater)

        setContentView(dialogCustomReviewBinding.getRoot())

        setCanceledOnTouchOutside(false)
        setCancelable(false)

        WindowManager.LayoutParams().also {
            it.flags = 2
            it.dimAmount = .6f
            it.windowAnimations = R.style.ad_dialog_animation

            window?.let { window ->
                window.setAttributes(it)
                window.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }

        dialogCustomReviewBinding.btnReviewSkip.apply {
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    private fun setupListeners() {
        dialogCustomReviewBinding.apply {
            btnReviewWrite.setOnClickListener {
                IntentLauncher.reviewLauncher.launch(context)

                dismiss()
            }

            btnReviewSkip.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun dismiss() {
        super.dismiss()

        EventTracker.shared.track(
            income = EventConstants.defaults.create(
                event = EventConstants.defaults.lookup(""),
                code = 3,
                source = ""
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestWindowFeature(Window.FEATURE_NO_TITLE)

        setupViews()
        setupListeners()
    }
}
