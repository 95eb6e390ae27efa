package app.android.callback;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.util.Log;
import android.view.animation.AnimationUtils;

import com.google.android.gms.internal.measurement.h1_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.account.BankVO;
import pays.giftpays.app.android.net.model.buycoupon.BrandVO;
import pays.giftpays.app.android.net.model.charge.ChargeInfoVO;
import pays.giftpays.app.android.ui.activity.account.BankSelectActivity;
import pays.giftpays.app.android.ui.activity.goods.SearchResultActivity;
import pays.giftpays.app.android.ui.customviews.AccountAuthStepperView;

import analytics.AnalyticsLogger;
import checks.ParamChecks;
import kotlin.Unit;
import app.state.AppState;
import app.helper.AppUtils;

/**
 * Shared callback: {@code kind} selects the behaviour and {@code target} is the object that behaviour acts on.
 */
public final class DispatchingCallback implements io.reactivex.functions.Function, io.reactivex.functions.Predicate, io.reactivex.functions.Consumer, kotlin.jvm.functions.Function0<Object>, tasks.Continuation, w4.l_2, w4.p_2 {
	/**
	 * kind picks the branch inside each interface method. target must be the type that branch
	 * casts to, or a ClassCastException follows.
	 */
	public final int kind;
	public final Object target;

	public DispatchingCallback(final int kind, final Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public Object apply(final Object value) {
		// Kinds 4, 5 and 9 delegate to RegistrarDispatcher.
		switch (kind) {
			case 4: {
				return (Boolean) ((app.registrar.RegistrarDispatcher) target).invoke(value);
			}
			case 5: {
				return (Boolean) ((app.registrar.RegistrarDispatcher) target).invoke(value);
			}
			default: break;
		}
		return (Editable) ((app.registrar.RegistrarDispatcher) target).invoke(value);
	}

	@Override
	public boolean test(final Object value) {
		// Kind 0 tests with WithdrawalRequestCallback. All other kinds use ChargeAmountWatcher.
		switch (kind) {
			case 0: {
				return (Boolean) ((WithdrawalRequestCallback) target).invoke(value);
			}
			default: break;
		}
		return (Boolean) ((app.charge.book.ChargeAmountWatcher) target).invoke(value);
	}

	@Override
	public void accept(final Object value) {
		switch (kind) {
			case 6: {
				((app.charge.book.ChargeAmountWatcher) target).invoke(value);
				return;
			}
			case 7: {
				((app.registrar.RegistrarDispatcher) target).invoke(value);
				return;
			}
			case 10:
			case 11:
			case 12: {
				onResult(value);
				return;
			}
			default: break;
		}
		final app.coupon.ui.CouponListFragment fragment = (app.coupon.ui.CouponListFragment) target;
		// The list is cleared first so reloading page 1 replaces the items instead of appending to
		// them.
		fragment.couponItems.clear();
		fragment.loadPage(1);
	}

	public Object get() {
		return AnimationUtils.loadAnimation(((AccountAuthStepperView) target).getContext(), pays.giftpays.app.android.R.anim.anim_stepper);
	}

	public Object handle(final Object first, final Object second) {
		switch (kind) {
			case 14: {
				final BrandVO vo = (BrandVO) first;
				final app.goods.brands.BrandListFragment fragment = (app.goods.brands.BrandListFragment) target;
				final HashMap map = new HashMap<>();
				map.put("CAT_CD", fragment.categoryCode);
				map.put("CAT_NM", fragment.categoryName);
				map.put("BRND_CD", vo.BRND_CD);
				map.put("BRND_NM", vo.BRND_NM);
				AnalyticsLogger.logEvent(fragment.purchaseMode ? "\uad6c\ub9e4\ud558\uae30_\ube0c\ub79c\ub4dc\ud074\ub9ad"
						: "\uba54\uc778_\ube0c\ub79c\ub4dc\ud074\ub9ad", map);
				final Intent intent = new Intent(fragment.activity, SearchResultActivity.class);
				intent.setFlags(67108864);
				intent.putExtra("window", "Categry");
				intent.putExtra("TRANSITION_TYPE", app.callbacks.AnimationType.ANI_FLIP);
				intent.putExtra("categoryCD", fragment.categoryCode);
				intent.putExtra("categoryNM", fragment.categoryName);
				intent.putExtra("brandCD", vo.BRND_CD);
				fragment.startActivity(intent);
				fragment.activity.overridePendingTransition(pays.giftpays.app.android.R.anim.slide_in_right, pays.giftpays.app.android.R.anim.slide_out_left);
				return null;
			}
			default: break;
		}
		final ChargeInfoVO item = (ChargeInfoVO) second;
		final HashMap map = new HashMap<>();
		map.put("CHRG_METH_NM", item.getCHRG_METH_NM());
		AnalyticsLogger.logEvent("충전_결제방식클릭", map);
		final boolean hasNotice = ParamChecks.areEqual(item.getCHRG_NTC_YN(), "Y");
		final charge.ChargeListFragment fragment = (charge.ChargeListFragment) target;
		// When the notice flag is "Y", the charge starts only through the dialog. With no
		// activity, or a finishing one, nothing starts.
		if (hasNotice) {
			// Show the charge notice first; confirming it continues the charge.
			final Activity f = fragment.getActivity();
			if (f != null) {
				final Dialog dialog = new app.dialog2.ConfirmDialog(f, "", item.getCHRG_NTC_CONT(), "취소", "확인", null, new CouponAdapter(2, item, fragment));
				// Showing a dialog over a finishing activity can fail, so it is skipped.
				if (!f.isFinishing()) {
					dialog.show();
				}
			}
		}
		else {
			charge.ChargeListFragment.navigateByLink(fragment, item);
		}
		return Unit.INSTANCE;
	}

	/** Kind 28: the fetch finishes with its response. */
	public Object continueWith(final tasks.PendingResult task) {
		return h1_2.h(target);
	}

	public Object onResult(final Object value) {
		BaseActivity activity = null;
		final Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 3: {
				final Activity f = ((app.charge.book.ChargeBookCashTermsFragment) target).getActivity();
				// The agreement event is posted only while the activity is still alive.
				if (f != null && !f.isFinishing()) {
					AnalyticsLogger.logEvent("북앤라이프캐시_개인정보동의클릭", null);
					final pays.giftpays.app.android.eventbus.EventBookLifeCashAgreeChange change = new pays.giftpays.app.android.eventbus.EventBookLifeCashAgreeChange(true);
					event.EventBus.instance.post(change);
				}
				return unit;
			}
			case 10: {
				final pays.giftpays.app.android.eventbus.EventBookLifeCashAgreeChange change = (pays.giftpays.app.android.eventbus.EventBookLifeCashAgreeChange) value;
				final boolean agreed = change.isAgree();
				final app.charge.booklife.CashChargeFragment fragment = (app.charge.booklife.CashChargeFragment) target;
				if (agreed) {
					final androidx.fragment.app.FragmentActivity activityHost = fragment.getActivity();
					if (activityHost instanceof BaseActivity) {
						activity = (BaseActivity) activityHost;
					}
					// If the host is not a BaseActivity, no charge request is made.
					if (activity != null) {
						final app.charge.booklife.CashChargePresenter presenter = (app.charge.booklife.CashChargePresenter) fragment.getPresenter();
						final BaseBundle arguments = fragment.getArguments();
						// The charge serial falls back to 0 when arguments are null. Bundle.getInt
						// also returns 0 for a missing key.
						presenter.requestChargeInfo(arguments != null ? arguments.getInt("ARG_CHARGE_SN") : 0, "CHK", activity);
					}
				}
				else {
					fragment.step = app.charge.booklife.CashChargeStep.TERMS;
					fragment.showStep();
				}
				return unit;
			}
			case 11: {
				final app.events.ChargeBookPinData entered = (app.events.ChargeBookPinData) value;
				final app.charge.booklife.PinChargeFragment fragment = (app.charge.booklife.PinChargeFragment) target;
				final String pinNum = entered.pin;
				fragment.pinNumber = pinNum;
				final String authNum = entered.authCode;
				fragment.authNumber = authNum;
				final androidx.fragment.app.FragmentActivity activityHost = fragment.getActivity();
				if (activityHost instanceof BaseActivity) {
					activity = (BaseActivity) activityHost;
				}
				if (activity != null) {
					final app.charge.booklife.PinChargePresenter pinChargePresenter = (app.charge.booklife.PinChargePresenter) fragment.getPresenter();
					final BaseBundle arguments = fragment.getArguments();
					int chargeSn = 0;
					if (arguments != null) {
						chargeSn = arguments.getInt("ARG_CHARGE_SN");
					}
					final app.charge.booklife.PinChargeFragment view = (app.charge.booklife.PinChargeFragment) pinChargePresenter.getView();
					// Loading is shown only if the presenter still has a view.
					if (view != null) {
						((ui.PresenterFragment) view).showLoading();
					}
					final HashMap<String, Object> map = new HashMap<>();
					// The barcode serial, PIN and auth code are encrypted before sending. The
					// charge serial is sent as-is.
					map.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));
					map.put("CHRG_METH_SN", chargeSn);
					map.put("pinNo", AppUtils.encrypt(pinNum));
					map.put("certNo", AppUtils.encrypt(authNum));
					NetInterface.sendToken(activity, "getBooknLifePinInfo", map, new app.charge.booklife.PinChargeSuccessCallback(pinChargePresenter),
							new app.charge.booklife.PinChargeErrorCallback(pinChargePresenter, activity));
				}
				return unit;
			}
			case 12: {
				final pays.giftpays.app.android.eventbus.EventBookLifeCashAgreeChange change = (pays.giftpays.app.android.eventbus.EventBookLifeCashAgreeChange) value;
				final boolean agreed = change.isAgree();
				final app.charge.booklife.HanaChargeFragment fragment = (app.charge.booklife.HanaChargeFragment) target;
				if (agreed) {
					final androidx.fragment.app.FragmentActivity activityHost = fragment.getActivity();
					if (activityHost instanceof BaseActivity) {
						activity = (BaseActivity) activityHost;
					}
					if (activity != null) {
						final app.charge.booklife.HanaChargePresenter presenter = (app.charge.booklife.HanaChargePresenter) fragment.getPresenter();
						final BaseBundle arguments = fragment.getArguments();
						presenter.requestChargeInfo(arguments != null ? arguments.getInt("ARG_CHARGE_SN") : 0, "CHK", activity);
					}
				}
				else {
					fragment.step = app.charge.booklife.HanaChargeStep.TERMS;
					fragment.showStep();
				}
				return unit;
			}
			default: break;
		}
		final BankVO vo = (BankVO) value;
		final pays.giftpays.app.android.eventbus.EventBankSelectComplete selected = new pays.giftpays.app.android.eventbus.EventBankSelectComplete(vo);
		// The selection is posted before the activity finishes.
		event.EventBus.instance.post(selected);
		((BankSelectActivity) target).finish();
		return unit;
	}

	@Override
	public Object invoke() {
		return get();
	}

	@Override
	public Object invoke(final Object value) {
		return onResult(value);
	}

	@Override
	public Object k(final Object value) {
		return onResult(value);
	}

	@Override
	public Object h(final Object first, final Object second) {
		return handle(first, second);
	}

	@Override
	public Object invoke(final Object first, final Object second) {
		return handle(first, second);
	}
}
