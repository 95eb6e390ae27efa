package pays.giftpays.app.android.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.view.WindowManager
import pays.giftpays.app.android.R
import pays.giftpays.app.android.databinding.CustomDlgBinding

@SuppressLint("SetTextI18n")
class CustomDialog : Dialog {
    // UI-ViewBinding
    private lateinit var dialogCustomDialogBinding: CustomDlgBinding

    // 클릭 리스너(Method-Interface)
    private var singleClickListener: View.OnClickListener? = null
    private var leftClickListener: View.OnClickListener? = null
    private var rightClickListener: View.OnClickListener? = null

    constructor(
        context: Context,
        popupTitle: String?,
        popupMessage: String?,
        popupBtn: String?,
        singleClickListener: View.OnClickListener?
    ) : super(context, android.R.style.Theme_Translucent_NoTitleBar) {
        setupWindow()

        dialogCustomDialogBinding.apply {
            // View-SingleBtnType
            doubleGroup.visibility = View.GONE
            singleGroup.visibility = View.VISIBLE

            // Set-Method-Interface
            this@CustomDialog.singleClickListener = singleClickListener

            // UI-PopupMessage - Set
            tvPopupMessage.text = popupMessage
            // UI-SingleBtn Text - Set
            btnSingle.apply { this.text = popupBtn }
            // Check PopupTitle Empty Text
            if (!popupTitle.isNullOrEmpty()) {
                tvPopupTitle.apply {
                    this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f)
                    this.visibility = View.VISIBLE
                    // UI-PopupTitle - Set
                    this.text = popupTitle
                }
            } else {
                tvPopupTitle.apply {
                    this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8f)
                    this.visibility = View.INVISIBLE
                }
            }
        }
    }

    constructor(
        context: Context,
        popupTitle: String?,
        popupMessage: String?,
        popupLeftBtn: String?,
        popupRightBtn: String?,
        leftClickListener: View.OnClickListener?,
        rightClickListener: View.OnClickListener?
    ) : super(context, android.R.style.Theme_Translucent_NoTitleBar) {
        setupWindow()

        dialogCustomDialogBinding.apply {
            // View-DoubleBtnType
            singleGroup.visibility = View.GONE
            doubleGroup.visibility = View.VISIBLE

            // Set-Method-Interface
            this@CustomDialog.leftClickListener = leftClickListener
            this@CustomDialog.rightClickListener = rightClickListener

            // UI-PopupMessage - Set
            tvPopupMessage.text = popupMessage
            // UI-LeftBtn Text - Set
            btnLeft.apply {
                this.text = popupLeftBtn
            }
            // UI-RightBtn Text - Set
            btnRight.apply {
                this.text = popupRightBtn
            }
            // Check PopupTitle Empty Text
            if (!popupTitle.isNullOrEmpty()) {
                tvPopupTitle.apply {
                    this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f)
                    this.visibility = View.VISIBLE
                    // UI-PopupTitle - Set
                    this.text = popupTitle
                }
            } else {
                tvPopupTitle.apply {
                    this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8f)
                    this.visibility = View.INVISIBLE
                }
            }
        }
    }

    private fun setupWindow() {
        dialogCustomDialogBinding = CustomDlgBinding.inflate(layoutInflater)
        setContentView(dialogCustomDialogBinding.getRoot())

        // Background-Touch-Disabled
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        // Layout-Parameter
        val lpWindow = WindowManager.LayoutParams().also {
            it.flags = 2.toByte().toInt()
            it.dimAmount = .6.toFloat()
            it.windowAnimations = R.style.ad_dialog_animation
        }

        // Set-Layout-Parameter
        window?.let {
            it.setAttributes(lpWindow)
            it.setLayout(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
            )
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dialogCustomDialogBinding.apply {
            // single-btn-Type
            btnSingle.setOnClickListener { v: View? ->
                if (singleClickListener != null) singleClickListener!!.onClick(v)     // Input Listener
                dismiss()   // Dialog Dismiss
            }

            // Left-BtnType
            btnLeft.setOnClickListener { v: View? ->
                if (leftClickListener != null) leftClickListener!!.onClick(v)     // Input Listener
                dismiss()
            }
            // Right-BtnType
            btnRight.setOnClickListener { v: View? ->
                if (rightClickListener != null) rightClickListener!!.onClick(v)     // Input Listener
                dismiss()
            }
        }
    }
}
