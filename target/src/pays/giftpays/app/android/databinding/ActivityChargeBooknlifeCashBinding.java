package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.TermsTypeListVO;
import app.binding.HeaderBinding;

public final class ActivityChargeBooknlifeCashBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final HeaderBinding viewToolbar;

    private ActivityChargeBooknlifeCashBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout container, @NonNull HeaderBinding viewToolbar) {
        this.rootView = rootView;
        this.container = container;
        this.viewToolbar = viewToolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChargeBooknlifeCashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChargeBooknlifeCashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_charge_booknlife_cash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChargeBooknlifeCashBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.viewToolbar;
            View viewToolbar = ViewBindings.findChildViewById(rootView, id);
            if (viewToolbar == null) {
                break missingId;
            }
            HeaderBinding binding_viewToolbar = HeaderBinding.bind(viewToolbar);

            return new ActivityChargeBooknlifeCashBinding((LinearLayout) rootView, container,
                    binding_viewToolbar);
        }
        String missingId = TermsTypeListVO.decodeString("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
