package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.eventbus.EventDirectPaymentAuthComplete;
import app.binding.HeaderBinding;

public final class ActivityBankSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final HeaderBinding toolbar;

    @NonNull
    public final TextView tvWithdrawalRequestTitle;

    @NonNull
    public final View viewLine;

    private ActivityBankSelectBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull HeaderBinding toolbar,
            @NonNull TextView tvWithdrawalRequestTitle, @NonNull View viewLine) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvWithdrawalRequestTitle = tvWithdrawalRequestTitle;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bank_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBankSelectBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            HeaderBinding binding_toolbar = HeaderBinding.bind(toolbar);

            id = R.id.tvWithdrawalRequestTitle;
            TextView tvWithdrawalRequestTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawalRequestTitle == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            return new ActivityBankSelectBinding((LinearLayout) rootView, recyclerView,
                    binding_toolbar, tvWithdrawalRequestTitle, viewLine);
        }
        String missingId = EventDirectPaymentAuthComplete.decodeString("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
