package pays.giftpays.app.android.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import pays.giftpays.app.android.R
import pays.giftpays.app.android.databinding.DialogCustomAnonymouseMoneyMaxOutBinding
import pays.giftpays.app.android.ui.activity.account.AccountAuthReadyActivity

class AnonymouseMoneyMaxOutDialog(context: Context) : Dialog(context) {
    private lateinit var dialogCustomAnonymouseMoneyMaxOutBinding: DialogCustomAnonymouseMoneyMaxOutBinding

    private fun setupWindow() {
        dialogCustomAnonymouseMoneyMaxOutBinding =
            DialogCustomAnonymouseMoneyMaxOutBinding.inflate(layoutInflater)

        setContentView(dialogCustomAnonymouseMoneyMaxOutBinding.getRoot())

        setCanceledOnTouchOutside(false)
        setCancelable(false)

        val lpWindow = WindowManager.LayoutParams().also {
            it.flags = 2
            it.dimAmount = .6f
            it.windowAnimations = R.style.ad_dialog_animation
        }

        // Set Window parameters
        window?.apply {
            setAttributes(lpWindow)
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    private fun setupListeners() {
        dialogCustomAnonymouseMoneyMaxOutBinding.apply {
            btnAccountAuth.setOnClickListener {
                this@AnonymouseMoneyMaxOutDialog.context.startActivity(
                    Intent(
                        this@AnonymouseMoneyMaxOutDialog.context,
                        AccountAuthReadyActivity::class.java
                    ).apply { flags =
                        Intent.FLAG_ACTIVITY_SINGLE_TOP
                    }
                )

                dismiss()
            }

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
