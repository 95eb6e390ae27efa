/*
 * Routes a click to one of sixteen numbered behaviours or a default, chosen by kind, and casts
 * target to the type that behaviour needs, so a mismatched pair throws ClassCastException on
 * click. Kinds 0 to 9 drive widgets such as a sliding panel, a date picker, an alert dialog and
 * text-field end icons. Kinds 10 to 15 drive screen logic for coupons, the cart, gift amounts,
 * product quantity, payment and order cancellation. Any other kind runs the signup terms screen
 * through the shared AppState terms list and registration request. Most screen kinds also test the
 * view id, so one handler can serve several views.
 */
package app.click;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import analytics.AnalyticsLogger;
import app.binding.ProductDetailBinding;
import app.binding.ActivityDetailBinding;
import app.binding.ButtonRowBaseBinding;
import app.binding.PaymentMoneyCompleteBinding;
import app.binding.DetailBindingBase2;
import app.state.AppPrefs;
import app.state.AppState;

import app.ui.sheet.SheetState;

import appdialog.AlertDialogController;
import appmenu.ToolbarMenuItem;
import appview.ActionModeBase;
import appwidget.ExpandedItemPresenter;

import endicon.ClearTextIconDelegate;
import endicon.DropdownIconDelegate;
import endicon.PasswordToggleIconDelegate;

import java.util.ArrayList;
import java.util.Iterator;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.GoodsVO;
import pays.giftpays.app.android.net.model.TermsTypeVO;
import pays.giftpays.app.android.net.model.buycoupon.GiftCertificateMoneyVO;
import pays.giftpays.app.android.net.model.buycoupon.ProductCartVO;
import pays.giftpays.app.android.net.model.payment.OrderProductVO;
import pays.giftpays.app.android.net.model.signup.SendRegistMembership;
import pays.giftpays.app.android.net.model.signup.SendTerms;
import pays.giftpays.app.android.ui.activity.coupon.MyCouponActivity;
import pays.giftpays.app.android.ui.activity.goods.CartActivity;
import pays.giftpays.app.android.ui.activity.goods.GiftCertificateMoneyActivity;
import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;
import pays.giftpays.app.android.ui.activity.goods.etc.UsableBrandActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentProductActivity;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyCompleteActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.SignupAuthActivity;

/** Click listener whose behavior is selected by {@code kind}. */
public final class ViewClickHandler implements View.OnClickListener {
	/**
	 * Picks the switch branch in onClick and so fixes the type target must have.
	 */
	public final int kind;

	public final Object target;

	public ViewClickHandler(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		switch (kind) {
		case 0:
			// Runs DelayedAction with code 1 and this handler after 500 ms, posted to a Handler
			// bound to the calling thread's Looper, so the click must come from a thread that has
			// one.
			new Handler().postDelayed(new DelayedAction(1, this), 500);
			break;
		case 1: {
			// 패널
			SlidingUpPanelLayout slidingUpPanelLayout = (SlidingUpPanelLayout)target;
			// Clicks are ignored while the panel is disabled or f() returns false.
			if (!slidingUpPanelLayout.isEnabled() || !slidingUpPanelLayout.f()) {
				return;
			}
			// From EXPANDED or ANCHORED a click collapses the panel. From any other state it opens
			// to ANCHORED when E is below 1.0 and to EXPANDED otherwise, so E = 0.5 anchors and E
			// = 1.0 expands.
			if (slidingUpPanelLayout.A != SheetState.EXPANDED && slidingUpPanelLayout.A != SheetState.ANCHORED) {
				if (slidingUpPanelLayout.E < 1.0f) {
					slidingUpPanelLayout.setPanelState(SheetState.ANCHORED);
					return;
				} else {
					slidingUpPanelLayout.setPanelState(SheetState.EXPANDED);
					return;
				}
			} else {
				slidingUpPanelLayout.setPanelState(SheetState.COLLAPSED);
			}
			break;
		}

		case 2: {
			// Swaps f0 between 2 and 1 by calling M with the other value; any other f0 leaves the
			// picker unchanged.
			int i = ((com.google.android.material.datepicker.j_2)target).f0;
			if (i == 2) {
				((com.google.android.material.datepicker.j_2)target).M(1);
				break;
			} else if (i == 1) {
				((com.google.android.material.datepicker.j_2)target).M(2);
				break;
			}
			break;
		}

		case 3: {
			com.google.android.material.datepicker.k_2 picker = (com.google.android.material.datepicker.k_2)target;
			Button button = picker.D0;
			// always ends in a NullPointerException
			throw null;
		}
		case 4: {
			AlertDialogController alertController = (AlertDialogController)target;
			Message localMessage = null;
			// Only the second button has a stored message. Message.obtain sends a copy, since a
			// sent Message is recycled and the stored one must stay usable for later clicks.
			if ((view == alertController.secondButton) && (alertController.secondButtonMessage != null))
				localMessage = Message.obtain(alertController.secondButtonMessage);
			if (localMessage != null)
				localMessage.sendToTarget();
			// Every click, whichever view it came from, then sends message 1 carrying the dialog
			// to the controller's handler.
			alertController.handler.obtainMessage(1, alertController.dialog).sendToTarget();
			break;
		}
		case 5: {
			TextInputLayout textInputLayout = ((ClearTextIconDelegate)target).textInputLayout;
			Editable editable = textInputLayout.getEditText().getText();
			// Clears the existing Editable in place. A null Editable skips the clear, but k still
			// runs.
			if (editable != null)
				editable.clear();
			textInputLayout.k(textInputLayout.n0, textInputLayout.p0);
			break;
		}

		case 6: {
			DropdownIconDelegate emailPasswordMenu = (DropdownIconDelegate)target;
			// The field's EditText must be an AutoCompleteTextView, or the cast fails before the
			// dropdown toggles.
			DropdownIconDelegate.toggleDropdown(emailPasswordMenu, (AutoCompleteTextView)emailPasswordMenu.textInputLayout.getEditText());
			break;
		}

		case 7: {
			PasswordToggleIconDelegate passwordToggle = (PasswordToggleIconDelegate)target;
			EditText editText = passwordToggle.textInputLayout.getEditText();
			// A layout without an EditText ignores the click.
			if (editText != null) {
				// The cursor end is read before the transformation method changes, since swapping
				// it can reset the selection. A value of -1 means no selection and is not
				// restored.
				int start = editText.getSelectionEnd();
				if (PasswordToggleIconDelegate.hasPasswordTransformation(passwordToggle)) {
					editText.setTransformationMethod(null);
				} else {
					editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
				}
				if (start >= 0) {
					editText.setSelection(start);
				}
				TextInputLayout textInputLayout = passwordToggle.textInputLayout;
				textInputLayout.k(textInputLayout.n0, textInputLayout.p0);
			}
			break;
		}
		case 8:

			((ActionModeBase)target).finish();
			break;
		case 9: {
			// U and its expanded item may each be null; the action view collapses only when both
			// exist.
			ExpandedItemPresenter menuPresenter = ((Toolbar)target).U;
			ToolbarMenuItem menuItem = null;
			if (menuPresenter != null) {
				menuItem = menuPresenter.expandedItem;
			}
			if (menuItem != null) {
				menuItem.collapseActionView();
			}
			break;
		}
		case 10:
			// Acts only for the all-select checkbox; other views routed here do nothing.
			if (view.getId() == 2131362064 /* cbAllSelect */) {
				MyCouponActivity myCouponActivity = (MyCouponActivity)target;
				// A null or empty list skips all work, including the adapter refresh.
				if (myCouponActivity.goodsList != null && myCouponActivity.goodsList.size() > 0) {
					for (GoodsVO goods : (ArrayList<GoodsVO>)myCouponActivity.goodsList) {
						// Each item takes the binding checkbox's state. Items whose GFCT_SCT_TP is
						// "00510001" are forced unchecked while AppState.isFeatureEnabled() is
						// false.
						if (AppState.isFeatureEnabled() || !goods.GFCT_SCT_TP.equals("00510001")) {
							goods.isCheck = ((ActivityDetailBinding)myCouponActivity.binding)
									.checkBox.isChecked();
						} else {
							goods.isCheck = false;
						}
					}
					if (myCouponActivity.adapter != null) {
						myCouponActivity.adapter.d();
					}
				}
			}
			break;
		case 11:
			// 전체선택 장바구니 클릭 시
			if (view.getId() == 2131362064 /* cbAllSelect */) {
				CartActivity cartActivity = (CartActivity)target;
				if (cartActivity.cartAdapter != null) {
					CheckBox localCheckBox = ((CheckBox)view);
					// Reads the clicked view's own state, so the view must be a CheckBox. Every
					// cart item takes that state, then totals are recomputed with "allselect" or
					// "all_none_select" to match.
					boolean bool = localCheckBox.isChecked();
					for (int i = 0; i < cartActivity.cartAdapter.items.size(); i++)
						((ProductCartVO)cartActivity.cartAdapter.items.get(i)).isCheck = bool;
					cartActivity.cartAdapter.d();
					if (localCheckBox.isChecked())
						CartActivity.calculateTotal(cartActivity, "allselect");
					else
						CartActivity.calculateTotal(cartActivity, "all_none_select");
				}
			}
			break;
		case 12: {
			GiftCertificateMoneyActivity giftCertificateMoneyActivity = (GiftCertificateMoneyActivity)target;
			// Opens the brand list for the current GOODS_CD. resultList must be non-null here,
			// unlike the amount buttons below, which test it.
			if (view.getId() == 2131362396) {
				giftCertificateMoneyActivity.startActivity(
						new Intent(giftCertificateMoneyActivity, UsableBrandActivity.class)
								.setFlags(603979776).putExtra("title", "금액권 선물하기")
								.putExtra("GOODS_CD",
										giftCertificateMoneyActivity.resultList.GOODS_CD));
				giftCertificateMoneyActivity.overridePendingTransition(R.anim.slide_in_right,
						R.anim.slide_none);
			}
			else if (view.getId() == 2131361967 /* btnGiftMoney1 */ || view.getId() == 2131361968
					|| view.getId() == 2131361969 || view.getId() == 2131361970
					|| view.getId() == 2131361971 /* btnGiftMoney5 */) {
				// The five amount buttons share this path, and the one showing the user-entry
				// label returns at once.
				TextView textView = (TextView)view;
				String str = (String)giftCertificateMoneyActivity.getResources()
						.getText(R.string.btn_user_enter).toString();
				if (textView.getText().equals(str)) {
					return;
				}
				if (giftCertificateMoneyActivity.resultList != null
						&& giftCertificateMoneyActivity.resultList.List != null
						&& giftCertificateMoneyActivity.resultList.List.size() != 0) {
					// The tag must be a String holding a decimal index into resultList.List, or
					// parsing throws NumberFormatException.
					int index = Integer.valueOf((String)view.getTag()).intValue();
					// An amount is usable when QTY_LMT_YN is not "Y" (case ignored) or SAFE_INV is
					// above zero. An out-of-range index does nothing.
					if (index >= 0 && giftCertificateMoneyActivity.resultList.List.size() > index
							&& (!((GiftCertificateMoneyVO)giftCertificateMoneyActivity.resultList.List.get(index)).QTY_LMT_YN
									.equalsIgnoreCase("Y")
									|| ((GiftCertificateMoneyVO)giftCertificateMoneyActivity.resultList.List.get(index)).SAFE_INV > 0)) {
						int i;
						// Linear search by GOODS_CD. i ends equal to the size only when the amount
						// is not yet chosen, so tapping an amount already chosen again does
						// nothing.
						for (i = 0; i < giftCertificateMoneyActivity.moneyItems.size(); i++)
							if (((GiftCertificateMoneyVO)giftCertificateMoneyActivity.resultList.List.get(index)).GOODS_CD
									.equals(((GiftCertificateMoneyVO)giftCertificateMoneyActivity.moneyItems
											.get(i)).GOODS_CD))
								break;
						if (i == giftCertificateMoneyActivity.moneyItems.size())
							if (giftCertificateMoneyActivity.moneyItems.size() < giftCertificateMoneyActivity.maxContacts) {
								GiftCertificateMoneyVO giftCertificateMoneyVO = new GiftCertificateMoneyVO();
								// The entry added is the same object held in resultList.List, so
								// BUY_QTY = 1 is seen through both lists.
								giftCertificateMoneyVO = (GiftCertificateMoneyVO)giftCertificateMoneyActivity.resultList.List.get(index);
								giftCertificateMoneyVO.BUY_QTY = 1;
								giftCertificateMoneyActivity.moneyItems.add(giftCertificateMoneyVO);
								giftCertificateMoneyActivity.adapter.d();
								GiftCertificateMoneyActivity.updateTotalAmount(giftCertificateMoneyActivity);
							} else {
								giftCertificateMoneyActivity.showToast(2000,
										"권종은 최대 " + giftCertificateMoneyActivity.maxContacts + "개까지 선택 가능합니다.");
							}
					}

				}
			}
			break;
		}
		case 13:
			if (view.getId() == 2131361986 /* btnMinus */) {
				ProductDetailActivity productDetailActivity = (ProductDetailActivity)target;
				// Decrements only while quantity is above 1, so it never drops below 1. The plus
				// button returns to full opacity because there is room to grow again.
				if (productDetailActivity.goodsDetail != null && productDetailActivity.quantity > 1) {
					productDetailActivity.quantity--;
					((ProductDetailBinding)productDetailActivity.binding).quantityText
							.setText(String.valueOf(productDetailActivity.quantity));
					ProductDetailActivity.updateTotalPrice(productDetailActivity);

					((ProductDetailBinding)productDetailActivity.binding).plusButton.setAlpha(1f);
				}
			} else if (view.getId() == 2131362000 /* btnPlus */) {
				ProductDetailActivity productDetailActivity = (ProductDetailActivity)target;
				if (productDetailActivity.goodsDetail != null) {
					// At or above purchaseLimit, the message is given PSNL_PUR_PSB_QTY and
					// quantity is left unchanged.
					if (productDetailActivity.quantity >= productDetailActivity.purchaseLimit) {
						productDetailActivity.showMessage(productDetailActivity.goodsDetail.Goods.PSNL_PUR_PSB_QTY,
								"구매수량을 확인해주세요.", true);
						return;
					}
					productDetailActivity.quantity++;
					((ProductDetailBinding)productDetailActivity.binding).quantityText
							.setText(String.valueOf(productDetailActivity.quantity));

					ProductDetailActivity.updateTotalPrice(productDetailActivity);
					// Dims the plus button when a personal limit applies and the new quantity
					// equals PSNL_PUR_PSB_QTY. With a limit of 3, the tap taking quantity from 2
					// to 3 dims it.
					if (productDetailActivity.goodsDetail.Goods.PSNL_PUR_LMT_YN.equals("Y")
							&& productDetailActivity.quantity == productDetailActivity.goodsDetail.Goods.PSNL_PUR_PSB_QTY) {
						view.setAlpha(0.2f);
					}
				}
			}
			break;
		case 14:
			if (view.getId() == 2131362077) {
				// Hides the included toolbar root (GONE) before updateSubmitEnabled recalculates
				// the submit state.
				PaymentProductActivity paymentProductActivity = (PaymentProductActivity)target;
				((DetailBindingBase2)paymentProductActivity.binding).toolbarInclude.root
						.setVisibility(8);
				paymentProductActivity.updateSubmitEnabled();
			}
			break;

		case 15:
			if (view.getId() == 2131362660) {
				PaymentMoneyCompleteActivity activity = ((PaymentMoneyCompleteActivity)target);
				// Does nothing unless isCancelable. Each click flips isCouponOrder and the
				// select-all image.
				if (activity.isCancelable) {
					activity.isCouponOrder = !activity.isCouponOrder;
					((PaymentMoneyCompleteBinding)activity.binding).checkAllImage.setImageResource(activity.isCouponOrder ? R.drawable.ic_chk_on_on
							: R.drawable.ic_chk_off_on);
					int i = -1;
					// Gift screens use receiptGift.GoodsList, and the coupon and product screens
					// use receiptProduct.List. An unknown value leaves i at -1 and touches
					// nothing, and a null fromWindow throws NullPointerException in the string
					// switch.
					switch (activity.fromWindow) {
					case "receipt_gift":
						i = 0;
						break;
					case "receipt_coupon":
						i = 1;
						break;
					case "payment_gift":
						i = 2;
						break;
					case "payment_product":
						i = 3;
						break;
					}
					switch (i) {
					case 0:
					case 2:
						if (activity.receiptGift.GoodsList != null) {
							for (OrderProductVO l : activity.receiptGift.GoodsList) {
								// Items with goodsCancelYn "N" (case ignored) keep their isCancel;
								// all others follow isCouponOrder.
								if ("N".equalsIgnoreCase(l.goodsCancelYn)) {
									continue;
								} else {
									l.isCancel = activity.isCouponOrder;
								}

							}
							activity.productAdapter.d();

						}
						break;
					case 1:
					case 3:
						if (activity.receiptProduct.List != null) {
							for (OrderProductVO l : activity.receiptProduct.List) {
								if ("N".equalsIgnoreCase(l.goodsCancelYn)) {
									continue;
								} else {
									l.isCancel = activity.isCouponOrder;
								}

							}
							activity.productAdapter.d();

						}
						break;

					}
				}
			}
			break;
		default:
			// Runs only while AppState.termsList is set. checkBoxes and AppPrefs.termsViewIds are
			// indexed in step with the terms list, so both must be at least as long.
			if (AppState.termsList != null) {
				int id = view.getId();
				int i;
				// Finds the term whose view id matches. i equal to the list size means the click
				// came from some other view.
				for (i = 0; i < AppState.termsList.getList().size(); i++) {
					if (view.getId() == AppPrefs.termsViewIds[i])
						break;
				}
				if (i < AppState.termsList.getList().size()) {
					SignupTermsAgreeActivity signupTermsAgreeActivity = (SignupTermsAgreeActivity)target;
					// The box flips only when the view's tag equals itemTag, but the agree state
					// is refreshed and the click consumed either way.
					if (signupTermsAgreeActivity.itemTag
							.equals(view.getTag())) {
						signupTermsAgreeActivity.checkBoxes[i]
								.setChecked(
										!signupTermsAgreeActivity.checkBoxes[i].isChecked());
					}
					SignupTermsAgreeActivity.updateAgreeState(signupTermsAgreeActivity);
					return;
				}
				id = view.getId();
				// For the next button, each checkbox is first written into termsList by TERMS_SN
				// as "Y" or "N".
				if (id == 2131361943) {
					// 다음
					if (AppState.termsList == null) {
						return;
					}
					for (i = 0; i < AppState.termsList.getList().size(); i++) {
						TermsTypeVO termsTypeVO = (TermsTypeVO)AppState.termsList.getList().get(i);
						int TERMS_SN = termsTypeVO.TERMS_SN;

						boolean isChecked = ((SignupTermsAgreeActivity)target).checkBoxes[i]
								.isChecked();
						if (AppState.termsList != null)
							AppState.termsList.setTerms(TERMS_SN, isChecked ? "Y" : "N");
					}

					if (AppState.termsList == null) {
						return;
					}

					// With no registration request, the method returns after termsList is updated
					// but before anything is sent.
					SendRegistMembership regMembership = AppState.registMembership;
					if (regMembership == null)
						return;
					// Clearing first keeps repeated taps from stacking duplicate entries.
					regMembership.TermsInfo.clear();

					// Each term becomes a SendTerms holding its TERMS_SN, TERMS_SCT and agreeYN,
					// in list order.
					Iterator<TermsTypeVO> it = AppState.termsList.getList().iterator();
					while (it.hasNext()) {
						TermsTypeVO termsVO = it.next();
						SendTerms terms = new SendTerms();
						terms.TERMS_SN = termsVO.TERMS_SN;
						terms.TERMS_SCT = termsVO.TERMS_SCT;
						terms.agreeYN = termsVO.agreeYN;
						AppState.registMembership.TermsInfo.add(terms);
					}

					AnalyticsLogger.logEvent("회원가입_약관동의확인", null);

					Intent intent = new Intent(((SignupTermsAgreeActivity)target),
							SignupAuthActivity.class);
					intent.setFlags(603979776);
					intent.putExtra("sign_up_params", AppState.registMembership);
					((SignupTermsAgreeActivity)target).startActivity(intent);
					((SignupTermsAgreeActivity)target).overridePendingTransition(R.anim.slide_in_right,
							R.anim.slide_none);

				} else if (id == 2131362077) {
					// 이용약관 전체 동의 클릭 시
					for (i = 0; i < AppState.termsList.getList().size(); i++) {
						((SignupTermsAgreeActivity)target).checkBoxes[i]
								.setChecked(((ButtonRowBaseBinding)((SignupTermsAgreeActivity)target).binding).checkBox
										.isChecked());
					}
					// Runs once, after every term box has copied the binding checkbox's state; the
					// event is logged last.
					SignupTermsAgreeActivity.updateAgreeState(((SignupTermsAgreeActivity)target));

					AnalyticsLogger.logEvent("회원가입_모두동의", null);
				}
			}
		}
	}

}
