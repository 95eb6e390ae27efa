/*
 * Runs a two-screen charge flow, terms and then registration, in a child container chosen by the
 * step field. On the first view creation it asks HanaChargePresenter for charge info.
 * HanaChargeSuccessCallback stores the data in charge, sets step and calls showStep. Both child
 * screens receive "hana" as ARG_CHARGE_TYPE. While resumed, its handler sits on a
 * ChargeBookLifeSelectActivity host and is removed on pause, and the fragment subscribes to
 * EventBookLifeCashAgreeChange through EventBus.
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
import app.charge.book.ChargeBookCashTermsFragment;
import app.charge.book.ChargeFragment;
import pays.giftpays.app.android.databinding.FragmentChargeBookBaseBinding;
import pays.giftpays.app.android.eventbus.EventBookLifeCashAgreeChange;
import event.EventBus;
import app.exception.CompositeException;
import app.lambda.SingletonLambda;
import mvp.MvpView;
import mvp.Presenter;
import support.ActivityHandler;
import ui.PresenterFragment;
import w4.q_2;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.charge.Charge3rdBaseVO;
import pays.giftpays.app.android.ui.activity.charge.ChargeBookLifeSelectActivity;

/**
 * 하나멤버스 충전 흐름 Fragment.
 *
 * <p>현재 단계({@link HanaChargeStep})에 따라 실제 보여줄 자식 Fragment를 갈아 끼웁니다.
 */
public final class HanaChargeFragment
        extends PresenterFragment<HanaChargeFragment, HanaChargePresenter, FragmentChargeBookBaseBinding>
        implements MvpView {

    /**
     * Starts at TERMS and is overwritten by the success callback before each showStep call; its
     * enum name becomes the child tag.
     */
    public HanaChargeStep step = HanaChargeStep.TERMS;
    /**
     * Null until the info request succeeds; showStep reads a null charge as empty terms or passes
     * it on as null.
     */
    public Charge3rdBaseVO charge;

    /**
     * One instance per fragment, handed to the host on every resume.
     */
    public final ActivityHandler handler =
            new ActivityHandler(3);

    @Override
    public final q_2 getBindingInflater() {
        return HanaChargeBindingInflater.INSTANCE;
    }

    @Override
    public final Presenter createPresenter() {
        return new HanaChargePresenter();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 충전 이벤트 구독을 이 Fragment 에 등록
        EventBus.register(this, u1.a_2.I(EventBus.observe(EventBookLifeCashAgreeChange.class),
                new SingletonLambda(15), f4.a_2.j, new DispatchingCallback(12, this)));

        // Only the first creation requests info. After recreation, the child restored by the
        // FragmentManager stays and no request is sent.
        if (savedInstanceState != null) return;

        BaseActivity activity = null;
        if (getActivity() instanceof BaseActivity) activity = (BaseActivity) getActivity();

        // Without a BaseActivity host no request is sent and no step is shown from here.
        if (activity != null) {
            // Missing arguments or a missing key both give 0 as the charge method number.
            int sn = getArguments() != null ? getArguments().getInt("ARG_CHARGE_SN") : 0;
            ((HanaChargePresenter) getPresenter()).requestChargeInfo(sn, "AGR", activity);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ChargeBookLifeSelectActivity companion = null;
        if (getActivity() instanceof ChargeBookLifeSelectActivity) companion = (ChargeBookLifeSelectActivity) getActivity();

        // Whichever fragment resumed last owns the host slot.
        if (companion != null) {
            ChargeBookLifeSelectActivity host = (ChargeBookLifeSelectActivity) companion;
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
            // Because the slot is cleared on pause, the host holds this handler only while this
            // fragment is resumed.
            host.handler = null;
        }
    }

    /**
     * Swaps the child in R.id.fragmentContent for the screen matching step; charge should be set
     * first so the terms text and charge data reach the child.
     */
    public final void showStep() {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction txn = fm.beginTransaction();

        txn.setCustomAnimations(2130771999, 2130772000, 2130771999, 2130772000);
        Fragment nextFragment;
        switch (step) {
            case TERMS: {
                String terms = charge != null ? charge.getAGR_TXT() : null;
                // A null charge or null terms text becomes an empty string before it is put in the
                // arguments.
                if (terms == null) terms = "";

                nextFragment = new ChargeBookCashTermsFragment();
                Bundle bundle = new Bundle();
                bundle.putString("ARG_TERMS_TEXT", terms);
                bundle.putString("ARG_CHARGE_TYPE", "hana");
                nextFragment.setArguments(bundle);
                break;
            }
            case REGISTER: {
                // The charge method number is copied from this fragment's arguments, 0 if they are
                // missing.
                int sn = 0;
                Bundle arg = getArguments();
                if (arg != null) {
                    sn = arg.getInt("ARG_CHARGE_SN");
                }

                nextFragment = new ChargeFragment();
                Bundle bundle = new Bundle();
                bundle.putString("ARG_CHARGE_TYPE", "hana");
                bundle.putInt("ARG_CHARGE_SN", sn);
                bundle.putString("ARG_PIN_NUMBER", "");  // hana 에서는 빈 값
                bundle.putString("ARG_AUTH_NUMBER", "");  // hana 에서는 빈 값
                nextFragment.setArguments(bundle);
                Charge3rdBaseVO vo = null;
                if (charge != null) {
                    String chargeName = "";
                    Bundle args = getArguments();
                    if (args != null) {
                        String string = args.getString("ARG_CHARGE_NM");
                        if (string != null) {
                            chargeName = string;
                        }
                    }
                    // The method name from ARG_CHARGE_NM, or an empty string, is written into the
                    // charge object this fragment holds, which the child then receives by
                    // reference.
                    charge.setCHRG_METH_NM(chargeName);
                    vo = charge;
                }
                ((ChargeFragment) nextFragment).charge = vo;
                break;
            }
            // Any step other than TERMS or REGISTER throws here, so no transaction is committed
            // for it.
            default:
                throw new CompositeException(11);
        }
        // The tag is the step's enum name, for example "REGISTER"; replace drops the previous
        // child.
        txn.replace(R.id.fragmentContent, nextFragment, step.name());
        // State loss is allowed because this runs from a network callback that can arrive after
        // state is saved, where a plain commit would throw.
        txn.commitAllowingStateLoss();
    }
}
