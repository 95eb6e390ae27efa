package pays.giftpays.app.android.common.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import disposables.CompositeDisposable;

import pays.ai.obf2.yq;
import event.EventBus;
import pays.giftpays.app.android.ui.dialog.CustomDialog;

public class BaseFragment<T extends Activity> extends Fragment {

    public CustomDialog dlg;
    public T baseActivity;
    public CompositeDisposable baseDisposable = new CompositeDisposable();//백그라운드 스레드 관리

    public BaseFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        baseActivity = (T) getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        baseDisposable.clear();
        EventBus.unregister(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            yq.rW.TW(getActivity(), this.getClass().getSimpleName());
        }

    }

    private FrameLayout flLongTab;
    private LinearLayout llLongTab;
    private RelativeLayout rlLongTab;
    private ConstraintLayout clLongTab;

    public void setLongTab(FrameLayout flLongTab) {
        this.flLongTab = flLongTab;
        this.flLongTab.setOnLongClickListener(onLongClickListener);
    }

    public void setLongTab(LinearLayout llLongTab) {
        this.llLongTab = llLongTab;
        this.llLongTab.setOnLongClickListener(onLongClickListener);
    }

    public void setLongTab(RelativeLayout rlLongTab) {
        this.rlLongTab = rlLongTab;
        this.rlLongTab.setOnLongClickListener(onLongClickListener);
    }

    public void setLongTab(ConstraintLayout clLongTab) {
        this.clLongTab = clLongTab;
        this.clLongTab.setOnLongClickListener(onLongClickListener);
    }


    private View.OnLongClickListener onLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            return false;
        }
    };

}
