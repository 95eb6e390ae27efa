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
import pays.giftpays.app.android.eventbus.EventUpdateGoodsCount;
import app.binding.HeaderBinding;

public final class ActivityChargePaysPointBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnRead;

    @NonNull
    public final EditText etPaysGiftNumber;

    @NonNull
    public final LinearLayout parentClip;

    @NonNull
    public final TextView tvCopiedNumber;

    @NonNull
    public final TextView tvNumberReg;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ConstraintLayout viewClipboard;

    @NonNull
    public final HeaderBinding viewToolbar;

    private ActivityChargePaysPointBinding(@NonNull LinearLayout rootView, @NonNull TextView btnRead,
            @NonNull EditText etPaysGiftNumber, @NonNull LinearLayout parentClip,
            @NonNull TextView tvCopiedNumber, @NonNull TextView tvNumberReg,
            @NonNull TextView tvTitle, @NonNull ConstraintLayout viewClipboard,
            @NonNull HeaderBinding viewToolbar) {
        this.rootView = rootView;
        this.btnRead = btnRead;
        this.etPaysGiftNumber = etPaysGiftNumber;
        this.parentClip = parentClip;
        this.tvCopiedNumber = tvCopiedNumber;
        this.tvNumberReg = tvNumberReg;
        this.tvTitle = tvTitle;
        this.viewClipboard = viewClipboard;
        this.viewToolbar = viewToolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChargePaysPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChargePaysPointBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_charge_pays_point, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChargePaysPointBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnRead;
            TextView btnRead = ViewBindings.findChildViewById(rootView, id);
            if (btnRead == null) {
                break missingId;
            }

            id = R.id.etPaysGiftNumber;
            EditText etPaysGiftNumber = ViewBindings.findChildViewById(rootView, id);
            if (etPaysGiftNumber == null) {
                break missingId;
            }

            id = R.id.parentClip;
            LinearLayout parentClip = ViewBindings.findChildViewById(rootView, id);
            if (parentClip == null) {
                break missingId;
            }

            id = R.id.tvCopiedNumber;
            TextView tvCopiedNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvCopiedNumber == null) {
                break missingId;
            }

            id = R.id.tvNumberReg;
            TextView tvNumberReg = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberReg == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.viewClipboard;
            ConstraintLayout viewClipboard = ViewBindings.findChildViewById(rootView, id);
            if (viewClipboard == null) {
                break missingId;
            }

            id = R.id.viewToolbar;
            View viewToolbar = ViewBindings.findChildViewById(rootView, id);
            if (viewToolbar == null) {
                break missingId;
            }
            HeaderBinding binding_viewToolbar = HeaderBinding.bind(viewToolbar);

            return new ActivityChargePaysPointBinding((LinearLayout) rootView, btnRead,
                    etPaysGiftNumber, parentClip, tvCopiedNumber, tvNumberReg, tvTitle,
                    viewClipboard, binding_viewToolbar);
        }
        String missingId = EventUpdateGoodsCount.decodeString("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
