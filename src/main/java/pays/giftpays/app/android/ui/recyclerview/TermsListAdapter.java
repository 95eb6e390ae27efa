/*
 * Lists terms documents by their section name. Tapping a row logs an analytics event carrying that
 * name, then opens SignupTermsDetailActivity with the terms serial, section code and name as
 * extras and a slide-in-from-right animation. The hosting activity is held weakly, and the click
 * handler uses it directly to start the activity and set the transition.
 */
package pays.giftpays.app.android.ui.recyclerview;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import pays.ai.obf2.EventTracker;
import pays.ai.obf2.ExtraKeys;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.TermsTypeVO;
import pays.giftpays.app.android.net.model.buycoupon.CategoryVO;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsDetailActivity;

public class TermsListAdapter<T extends BaseActivity> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<TermsTypeVO> termsList;
    /**
     * Weak reference to the host activity; the click handler reads it three times and relies on
     * the activity still being reachable when the row is tapped.
     */
    private WeakReference<T> activityRef;

    public TermsListAdapter(Context context, ArrayList<TermsTypeVO> termsList) {
        this.activityRef = new WeakReference<>((T) context);
        this.termsList = termsList;
    }

    @Override
    public int getItemCount() {
        return termsList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ListViewHolder) holder).bindTerms(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = new ListViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_setting_list, parent, false)
        );

        return viewHolder;
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout itemLayout;
        public TextView titleText;

        public ListViewHolder(@NonNull View view) {
            super(view);

            itemLayout = view.findViewById(R.id.clItem);
            titleText = view.findViewById(R.id.tvTitle);
        }

        public void bindTerms(int position) {
            // 텍스트 설정
            titleText.setText(termsList.get(position).termsSctName);

            // 리스너 설정
            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Analytics parameters: the tapped terms name under a decoded key.
                    HashMap<String, String> params = new HashMap<>();
                    params.put(ExtraKeys.decode(""), termsList.get(position).termsSctName);

                    EventTracker.INSTANCE.logEvent(CategoryVO.decode(""), params);


                    Intent intent = new Intent(activityRef.get(), SignupTermsDetailActivity.class);
                    // FLAG_ACTIVITY_CLEAR_TOP: if a detail screen is already in the task, the
                    // activities above it are closed and it is reused instead of a second one
                    // being stacked.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The terms serial, section code and name are passed under decoded extra keys
                    // that the detail activity has to read with matching keys.
                    intent.putExtra(ExtraKeys.decode(""), termsList.get(position).TERMS_SN);
                    intent.putExtra(CategoryVO.decode(""), termsList.get(position).TERMS_SCT);
                    intent.putExtra(ExtraKeys.decode(""), termsList.get(position).termsSctName);

                    activityRef.get().startActivity(intent);

                    // Must come right after startActivity to apply to that transition: the new
                    // screen slides in from the right while this one slides out left.
                    activityRef.get().overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
            });
        }
    }
}
