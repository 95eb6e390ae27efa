package pays.giftpays.app.android.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import pays.giftpays.app.android.R
import pays.giftpays.app.android.databinding.DialogCustomRewardMoneyCaptionBinding

class RewardMoneyCaptionDialog(context: Context) : Dialog(context) {
    private lateinit var dialogCustomRewardMoneyCaptionBinding: DialogCustomRewardMoneyCaptionBinding

    private fun setupWindow() {
        dialogCustomRewardMoneyCaptionBinding =
            DialogCustomRewardMoneyCaptionBinding.inflate(layoutInflater)

        setContentView(dialogCustomRewardMoneyCaptionBinding.getRoot())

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
    }

    private fun setupListeners() {
        dialogCustomRewardMoneyCaptionBinding.apply {
            icClose.setOnClickListener { dismiss() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestWindowFeature(Window.FEATURE_NO_TITLE)

        setupWindow()
        setupListeners()
    }
}
