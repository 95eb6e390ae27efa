/*
 * Runs the pin charge flow in a child container. step, a CouponAdapter value starting at AUTH,
 * selects a ChargeBookFragment or a ChargeFragment by its ordinal. The first screen is shown
 * straight from onViewCreated. PinChargeSuccessCallback later stores charge, moves step to the
 * next rank and calls showStep again, and every transaction goes onto the back stack. The fragment
 * subscribes to ChargeBookPinData through EventBus and lends handler to a
 * ChargeBookLifeSelectActivity host while resumed.
 */
package app.charge.booklife;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.android.callback.DispatchingCallback;
import app.charge.book.ChargeBookFragment;
import app.charge.book.ChargeFragment;
import pays.giftpays.app.android.databinding.FragmentChargeBookBaseBinding;
import app.events.ChargeBookPinData;
import event.EventBus;
import app.exception.CompositeException;
import app.lambda.SingletonLambda;
import listener.DelegatingRefreshListener;
import mvp.MvpView;
import mvp.Presenter;
import ui.PresenterFragment;
import w4.q_2;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.charge.Charge3rdBaseVO;
import pays.giftpays.app.android.ui.activity.charge.ChargeBookLifeSelectActivity;

/**
 * 도서문화상품권 핀 번호 충전 흐름 Fragment.
 *
 * <p>현재 단계({@link CouponAdapter})에 따라 실제 보여줄 자식 Fragment를 갈아 끼웁니다.
 *
 * <p>{@code handler} 필드는 onResume 시 activity 에 주입, onPause 시 해제합니다.
 */
public final class PinChargeFragment
        extends PresenterFragment<PinChargeFragment, PinChargePresenter, FragmentChargeBookBaseBinding>
        implements MvpView {

    /**
     * showStep switches on the ordinal of this value, so reordering the CouponAdapter constants
     * changes which screen each step shows.
     */
    public CouponAdapter step = CouponAdapter.AUTH;
    public Charge3rdBaseVO charge;

    /**
     * Created once with a reference to this fragment and handed to the host on each resume.
     */
    public final DelegatingRefreshListener handler =
            new DelegatingRefreshListener(16, this);

    /**
     * Both numbers are copied into the registration screen's arguments, with null sent as an empty
     * string.
     */
    public String pinNumber;
    public String authNumber;

    @Override
    public final q_2 getBindingInflater() {
        return PinChargeBindingInflater.INSTANCE;
    }

    @Override
    public final Presenter createPresenter() {
        return new PinChargePresenter();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 충전 이벤트 구독을 이 Fragment 에 등록
        EventBus.register(this, u1.a_2.I(EventBus.observe(ChargeBookPinData.class),
                new SingletonLambda(14), f4.a_2.j, new DispatchingCallback(11, this)));

        // Only the first creation shows the initial step. Unlike the cash flow, no request is sent
        // here.
        if (savedInstanceState != null) return;

        // The first screen is built at once from the initial step value.
        showStep();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ChargeBookLifeSelectActivity companion = null;
        if (getActivity() instanceof ChargeBookLifeSelectActivity) companion = (ChargeBookLifeSelectActivity) getActivity();

        if (companion != null) {
            ChargeBookLifeSelectActivity host = (ChargeBookLifeSelectActivity) companion;
            // The host keeps this handler until the next onPause clears the slot.
            host.handler = handler;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        ChargeBookLifeSelectActivity companion = null;
        if (getActivity() instanceof ChargeBookLifeSelectActivity) companion = (ChargeBookLifeSelectActivity) getActivity();

        if (companion != null) {
            ChargeBookLifeSelectActivity host = (ChargeBookLifeSelectActivity) companion;
            host.handler = null;
        }
    }

    /**
     * Replaces the child in R.id.fragmentContent according to step's ordinal and pushes the change
     * onto the back stack.
     */
    public final void showStep() {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction txn = fm.beginTransaction();
        txn.setCustomAnimations(2130771999, 2130772000, 2130771999, 2130772000);

        Fragment nextFragment;
        // 단계 순서(ordinal)에 따라 자식 Fragment 선택
        switch (step.ordinal()) {
            // Ordinal 0 shows a ChargeBookFragment with no arguments.
            case 0:
                nextFragment = new ChargeBookFragment();
                break;
            // Ordinal 1 builds the registration screen with "pin" as the charge type and the
            // stored numbers; any other ordinal throws below.
            case 1:
                int sn = 0;
                Bundle arg = getArguments();
                if (arg != null) {
                    sn = arg.getInt("ARG_CHARGE_SN");
                }

                String pin = pinNumber != null ? pinNumber : "";
                String auth = authNumber != null ? authNumber : "";

                nextFragment = new ChargeFragment();
                Bundle bundle = new Bundle();
                bundle.putString("ARG_CHARGE_TYPE", "pin");
                bundle.putInt("ARG_CHARGE_SN", sn);
                bundle.putString("ARG_PIN_NUMBER", pin);
                bundle.putString("ARG_AUTH_NUMBER", auth);
                nextFragment.setArguments(bundle);
                Charge3rdBaseVO vo = charge;
                if (vo != null) {
                    String chargeName = "";
                    Bundle args = getArguments();
                    if (args != null) {
                        String string = args.getString("ARG_CHARGE_NM");
                        if (string != null) {
                            chargeName = string;
                        }
                    }
                    // When charge is set, its method name is overwritten in place with
                    // ARG_CHARGE_NM or an empty string; a null charge is passed on as null.
                    vo.setCHRG_METH_NM(chargeName);
                }
                ((ChargeFragment) nextFragment).charge = vo;
                break;
            default:
                throw new CompositeException(11);
        }
        // The tag is the step's enum name, while the switch above chose the screen by ordinal.
        txn.replace(R.id.fragmentContent, nextFragment, step.name());
        // 이전 단계로 돌아갈 수 있도록 백스택에 추가
        txn.addToBackStack(null);
        // State loss is allowed because PinChargeSuccessCallback can call this after the
        // fragment's state has been saved.
        txn.commitAllowingStateLoss();
    }
}
