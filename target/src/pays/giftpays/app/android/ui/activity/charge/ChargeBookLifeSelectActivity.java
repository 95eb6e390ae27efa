package pays.giftpays.app.android.ui.activity.charge;

import app.click.ClickHandler;

import app.charge.book.ChargeBookCashLockReceiver;

import booklife.ChargeBookLifeView;
import app.charge.booklife.ChargeReadyCheck;
import app.charge.booklife.CashChargeFragment;
import app.charge.booklife.PinChargeFragment;
import app.charge.booklife.HanaChargeFragment;

import app.callbacks.BasePresenterActivity;
import app.callbacks.ServiceHandler;

import Z3.g_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.binding.RootViewBinding;

import app.charge.point.BooknlifeCashBindingInflater;
import charge.PaysPointFunction;

import pays.giftpays.app.android.eventbus.EventSimpleAuthFinish;
import event.EventBus;

import util.DimenUtils;

import app.lambda.SingletonLambda;

import functions.BindingFunction;

import mvp.Presenter;

import pays.giftpays.app.android.R;

/**
 * 북앤라이프캐시, 도서문화상품권 PIN, 하나머니 전환 화면
 */
public final class ChargeBookLifeSelectActivity
        extends BasePresenterActivity
        implements ChargeBookLifeView {

    /**
     * Fallback used when the launching intent carries no CHRG_METH_SN extra.
     */
    public static final int DEFAULT_SN = 0;

    /**
     * Boxed Integer, so the bundle code below falls back to DEFAULT_SN if this field has been set
     * to null.
     */
    public Integer chargeSn = DEFAULT_SN;

    public String chargeType = "cash"; // 충전수단 구분 (cash, pin, 그 외)
    public String chargeName = "";

    public ChargeReadyCheck handler = null;


    @Override
    public final BindingFunction createBindingFactory() {
        return BooknlifeCashBindingInflater.INSTANCE;
    }

    @Override
    public final Presenter createPresenter() {
        return new ChargeBookCashLockReceiver();
    }


    @Override
    public final void onBackPressed() {
        // Back is ignored while a handler is set and reports not ready. With no handler,
        // back behaves normally.
        if (handler == null || handler.isReady()) super.onBackPressed();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // intent
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to "cash" and "", so the type checks and bundles below
            // never see null. A null intent keeps the field defaults.
            this.chargeSn = intent.getIntExtra("CHRG_METH_SN", DEFAULT_SN);
            this.chargeType = intent.getStringExtra("chargeType");
            if (null == chargeType) this.chargeType = "cash";

            this.chargeName = intent.getStringExtra("CHRG_METH_NM");
            if (null == chargeName) this.chargeName = "";
        }

        final Fragment fragment;

        // Only "cash" and "pin" are matched exactly. Any other value, including an unknown one,
        // opens the Hana fragment.
        if ("cash".equals(chargeType)) {
            // 북앤라이프캐시
            fragment = new CashChargeFragment();

            Bundle bundle = new Bundle();
            bundle.putInt("ARG_CHARGE_SN", chargeSn != null ? chargeSn : DEFAULT_SN);
            bundle.putString("ARG_CHARGE_NM", chargeName);
            fragment.setArguments(bundle);

        } else if ("pin".equals(chargeType)) {
            // 도서문화상품권 pin(지류/모바일)
            fragment = new PinChargeFragment();

            Bundle bundle = new Bundle();
            bundle.putInt("ARG_CHARGE_SN", chargeSn != null ? chargeSn : DEFAULT_SN);
            bundle.putString("ARG_CHARGE_NM", chargeName);
            fragment.setArguments(bundle);

        } else {
            fragment = new HanaChargeFragment();

            Bundle bundle = new Bundle();
            bundle.putInt("ARG_CHARGE_SN", chargeSn != null ? chargeSn : DEFAULT_SN);
            bundle.putString("ARG_CHARGE_NM", chargeName);
            fragment.setArguments(bundle);
        }

        final FragmentManager fragmentManager =  getSupportFragmentManager();
        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        fragmentTransaction.replace(R.id.content, fragment, null);
        // Allows the commit after state has been saved instead of throwing IllegalStateException.
        // In that case the replacement may be lost on restore.
        fragmentTransaction.commitAllowingStateLoss();

        // header title
        TextView headerTitle = findViewById(R.id.header_title);
        // Uses the same three-way rule as the fragment choice above. Keep both in step when adding
        // a type.
        headerTitle.setText(
                "cash".equals(chargeType) ? "북앤라이프캐시 전환" :
                        ("pin".equals(chargeType) ? "도서문화상품권 PIN(지류/모바일) 전환" : "하나머니 전환"));
        headerTitle.setVisibility(View.VISIBLE);

        // click
        ((RootViewBinding) getBinding()).headerBinding.btnBack.setOnClickListener(new ClickHandler(9, this));

        // bus event
        final g_2 observable =
                EventBus.observe(EventSimpleAuthFinish.class);
        final ServiceHandler serviceHandler = new ServiceHandler(20);
        final PaysPointFunction eventFunction = new PaysPointFunction(0, this);
        EventBus.bind(this,
                DimenUtils.subscribe(observable, serviceHandler, SingletonLambda.INSTANCE, eventFunction));

    }
}
