package app.click

import analytics.AnalyticsLogger
import app.binding.ChargeBookCashTermsBinding
import app.callbacks.AnimationType
import app.callbacks.BasePresenterActivity
import charge.ChargeListFragment
import app.charge.book.ChargeBookCashTermsFragment
import app.dialog2.RatingDialog
import app.goods.brands.BrandListCallback
import app.helper.AppUtils
import app.holder.DirectPaymentPresenter
import app.holder.DirectPaymentResultView
import app.payment.VoucherCardErrorCallback
import app.holder.VoucherCardSuccessCallback
import app.state.AppState
import android.transition.TransitionManager
import pays.giftpays.app.android.net.NetInterface
import pays.giftpays.app.android.ui.activity.SystemMaintenanceActivity
import pays.giftpays.app.android.ui.activity.account.AddressSelectActivity
import pays.giftpays.app.android.ui.activity.account.BankSelectActivity
import pays.giftpays.app.android.ui.activity.charge.ChargeBookLifeSelectActivity
import pays.giftpays.app.android.ui.activity.coupon.BarcodeDetailActivity
import pays.giftpays.app.android.ui.activity.coupon.CouponInfoActivity
import pays.giftpays.app.android.ui.activity.coupon.MyCouponActivity
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponRootActivity
import pays.giftpays.app.android.ui.activity.event.EventListActivity
import pays.giftpays.app.android.ui.activity.goods.SearchResultActivity
import pays.giftpays.app.android.ui.activity.payment.DirectPaymentResultActivity
import pays.giftpays.app.android.ui.activity.payment.MoneyChargeReceipActivity
import pays.giftpays.app.android.ui.activity.setting.SettingChangePersnalInfoActivity
import pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivity
import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistSearchActivity
import pays.giftpays.app.android.ui.activity.webview.WebViewActivity
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalHistoryActivity
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalManageActivity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import java.util.HashMap

/**
 * Click listener that performs one of several actions, selected by [kind], on the given [target].
 */
class ClickHandler(val kind: Int, val target: Any?) : View.OnClickListener {
    /**
     * c and s are set for every click, but only kinds 5 and 11 read them. Each branch casts target
     * to the type its kind expects. Any kind other than 0 to 16 is treated as
     * SignupTermsAgreeActivity.
     */
    override fun onClick(view: View?) {
        val c = AnimationType.ANI_FLIP
        val s = "\uc804\uccb4"
        when (kind) {
            0 -> {
              target as VoucherRegistSearchActivity
              target.binding.inputField.setText(target.barcodeText)
              TransitionManager.beginDelayedTransition(target.binding.rootLayout, null)
              target.binding.rootLayout.setVisibility(8)
              return
            }
            1 -> {
              target as WebViewActivity
              target.finish()
              return
            }
            2 -> {
                target as WithdrawalHistoryActivity
                target.finish()
                return
            }
            3 -> {
                target as RatingDialog
                target.dismiss()
                return
            }
            4 -> {
                // The clicked view must be a CheckBox. The confirm button stays enabled only
                // while the clicked one is checked.
                view as CheckBox
                target as ChargeBookCashTermsFragment
                val binding = target.getBinding() as ChargeBookCashTermsBinding
                binding.btnConfirm.setEnabled(view.isChecked())
                return
            }
            5 -> {
                target as BrandListCallback
                val brandListFragment = target.fragment
                // The intent is started from the fragment and carries the fragment's category code
                // and name. brandCD is always the constant s.
                val intent = Intent(brandListFragment.hostContext, SearchResultActivity::class.java)
                intent.setFlags(67108864)
                intent.putExtra("TRANSITION_TYPE", c)
                intent.putExtra("window", "Categry")
                intent.putExtra("categoryCD", brandListFragment.categoryCode)
                intent.putExtra("categoryNM", brandListFragment.categoryName)
                intent.putExtra("brandCD", s)
                brandListFragment.startActivity(intent)
                return
            }
            6 -> {
                // The event is logged before the host activity is resolved, so it is recorded even
                // if navigation later fails.
                AnalyticsLogger.logEvent("\ucda9\uc804_\ubcf4\uc720\ud55c\ub3c4\ub298\ub9ac\uae30\ud074\ub9ad", null)
                target as ChargeListFragment
                val hostActivity = target.h()

                val destIntent = Intent(hostActivity, AddressSelectActivity::class.java)
                destIntent.setFlags(536870912)
                target.startActivity(destIntent)
                return
            }
            7 -> {
                target as SystemMaintenanceActivity
                // finishAffinity closes this activity and those below it in the task that share
                // its affinity, not only this screen.
                target.finishAffinity()
                return
            }
            8 -> {
                target as BankSelectActivity
                target.finish()
                return
            }
            9 -> {
                target as ChargeBookLifeSelectActivity
                // Going through onBackPressed keeps the activity's own back handling instead of
                // finishing directly.
                target.onBackPressed()
                return
            }
            10 -> {
                target as BarcodeDetailActivity
                target.finish()
                return
            }
            11 -> {
                target as CouponInfoActivity

                val intent = Intent(target, BarcodeDetailActivity::class.java)
                intent.putExtra("TRANSITION_TYPE", c)
                // The barcode screen receives the same goods object shown on this screen.
                intent.putExtra("goods", target.goods)
                target.startActivity(intent)
                return
            }
            12 -> {
                target as MyCouponActivity

                val intent = Intent(target, UniversalCouponRootActivity::class.java)
                intent.addFlags(536870912)
                target.startActivity(intent)
                return
            }
            13 -> {
                target as EventListActivity
                target.finish()
                return
            }
            14 -> {
                target as DirectPaymentResultActivity
                val macroSn = target.mbrBcodeSn
                // Without a barcode serial, the screen just closes.
                if (macroSn != null) {
                    val appState = AppState.voucherCard

                    val appMacroSn = appState.MBR_BCODE_SN
                    // When the serial matches the one held in AppState, main and history open with
                    // no network call.
                    if (appMacroSn == macroSn.toLong()) {
                        target.openMainAndHistory()
                        return
                    }

                    val presenter = target.getPresenter() as DirectPaymentPresenter
                    // Loading is shown only while the presenter has a view attached. The request
                    // is sent either way.
                    val view = presenter.getView() as DirectPaymentResultView?
                    if (view != null) {
                        (view as BasePresenterActivity<*, *>).showLoading()
                    }

                    // The serial is encrypted before going into the request under MBR_BCODE_SN.
                    // The success and error callbacks both report to the same presenter.
                    val macroEncodedSn = AppUtils.encrypt(macroSn)
                    val hashMap = HashMap<String, Any?>()
                    hashMap["MBR_BCODE_SN"]= macroEncodedSn

                    val methodName = "getVoucherCard"
                    val cb = VoucherCardSuccessCallback(presenter)
                    NetInterface.sendToken(target, methodName, hashMap, cb, VoucherCardErrorCallback(presenter) as NetInterface.OnErrorCallback<pays.giftpays.app.android.net.ResponseData<*>>)
                } else {
                    target.finish()
                }
                return
            }
            15 -> {
                target as MoneyChargeReceipActivity
                target.onBackPressed()
                return
            }
            16 -> {
                target as SettingChangePersnalInfoActivity
                AnalyticsLogger.logEvent("\uac1c\uc778\uc815\ubcf4\ubcc0\uacbd_\ucd9c\uae08\uacc4\uc88c\uad00\ub9ac\ud074\ub9ad", null)
                val intent = Intent(target, WithdrawalManageActivity::class.java)
                intent.setFlags(536870912)
                target.startActivity(intent)
                return
            }
            else -> {
                target as SignupTermsAgreeActivity
                target.finish()
                return
            }
        }
    }
}
