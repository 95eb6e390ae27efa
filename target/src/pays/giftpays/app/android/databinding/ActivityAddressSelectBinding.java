package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.customviews.AccountAuthStepperView;
import pays.giftpays.app.android.util.FingerBioFactory;
import app.binding.HeaderBinding;

public final class ActivityAddressSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnNext;

    @NonNull
    public final EditText etAddress;

    @NonNull
    public final EditText etAddressDetail;

    @NonNull
    public final EditText etExtraAddress;

    @NonNull
    public final EditText etZoneCode;

    @NonNull
    public final HeaderBinding toolbar;

    @NonNull
    public final TextView tvSearchAddress;

    @NonNull
    public final ConstraintLayout viewAccountAuth;

    @NonNull
    public final LinearLayout viewRoot;

    @NonNull
    public final AccountAuthStepperView viewStepper;

    private ActivityAddressSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNext,
            @NonNull EditText etAddress, @NonNull EditText etAddressDetail,
            @NonNull EditText etExtraAddress, @NonNull EditText etZoneCode,
            @NonNull HeaderBinding toolbar, @NonNull TextView tvSearchAddress,
            @NonNull ConstraintLayout viewAccountAuth, @NonNull LinearLayout viewRoot,
            @NonNull AccountAuthStepperView viewStepper) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.etAddress = etAddress;
        this.etAddressDetail = etAddressDetail;
        this.etExtraAddress = etExtraAddress;
        this.etZoneCode = etZoneCode;
        this.toolbar = toolbar;
        this.tvSearchAddress = tvSearchAddress;
        this.viewAccountAuth = viewAccountAuth;
        this.viewRoot = viewRoot;
        this.viewStepper = viewStepper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_address_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddressSelectBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btnNext;
            TextView btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.etAddress;
            EditText etAddress = ViewBindings.findChildViewById(rootView, id);
            if (etAddress == null) {
                break missingId;
            }

            id = R.id.etAddressDetail;
            EditText etAddressDetail = ViewBindings.findChildViewById(rootView, id);
            if (etAddressDetail == null) {
                break missingId;
            }

            id = R.id.etExtraAddress;
            EditText etExtraAddress = ViewBindings.findChildViewById(rootView, id);
            if (etExtraAddress == null) {
                break missingId;
            }

            id = R.id.etZoneCode;
            EditText etZoneCode = ViewBindings.findChildViewById(rootView, id);
            if (etZoneCode == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            HeaderBinding binding_toolbar = HeaderBinding.bind(toolbar);

            id = R.id.tvSearchAddress;
            TextView tvSearchAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchAddress == null) {
                break missingId;
            }

            id = R.id.viewAccountAuth;
            ConstraintLayout viewAccountAuth = ViewBindings.findChildViewById(rootView, id);
            if (viewAccountAuth == null) {
                break missingId;
            }

            id = R.id.viewRoot;
            LinearLayout viewRoot = ViewBindings.findChildViewById(rootView, id);
            if (viewRoot == null) {
                break missingId;
            }

            id = R.id.viewStepper;
            AccountAuthStepperView viewStepper = ViewBindings.findChildViewById(rootView, id);
            if (viewStepper == null) {
                break missingId;
            }

            return new ActivityAddressSelectBinding((LinearLayout) rootView, btnNext, etAddress,
                    etAddressDetail, etExtraAddress, etZoneCode, binding_toolbar, tvSearchAddress,
                    viewAccountAuth, viewRoot, viewStepper);
        }
        String missingId = FingerBioFactory.decodeXorString("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
