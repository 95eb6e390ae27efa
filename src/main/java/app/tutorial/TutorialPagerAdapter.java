/*
 * Builds the tutorial ViewPager pages from imageResIds: each position except the last inflates an
 * image page, and the last position inflates the entry page whose buttons start sign-up, guest
 * browsing or, when judgeEnabled is "Y", the ID login. The owner fills imageResIds, context,
 * activityRef and judgeEnabled before the pager asks for pages. getCount follows the list size, so
 * the last id's image is never shown. Each page view is added to the container when it is created,
 * removed when it is destroyed, and serves as its own page key.
 */
package app.tutorial;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivity;
import pays.giftpays.app.android.ui.login.JudgeLoginActivity;

/**
 * Tutorial pages: one image a page, and on the last page the ways in: sign up, look around as a
 * guest, and, when judgeEnabled is "Y", the ID login.
 */
public final class TutorialPagerAdapter extends PagerAdapter {
    public String judgeEnabled = "N";
    public ArrayList<Integer> imageResIds = new ArrayList<>();
    public WeakReference<BaseActivity> activityRef;
    public Context context;

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view;
        // Position size()-1 takes the last-page branch. With 4 ids, positions 0 to 2 show images 0
        // to 2 and position 3 shows the entry page. With an empty list getCount is 0, so no page
        // is ever built.
        if (position < imageResIds.size() - 1) {
            view = inflater.inflate(R.layout.tutorial_viewpager, container, false);
            ((ImageView) view.findViewById(R.id.image_container)).setImageResource(imageResIds.get(position));
        } else {
            view = inflater.inflate(R.layout.tutorial_last_page, container, false);
            view.findViewById(R.id.btnSignup).setOnClickListener(v -> {
                // The activity is read from the weak reference at click time, not captured when
                // the page is built.
                BaseActivity activity = activityRef.get();
                Intent intent = new Intent(activity, SignupTermsAgreeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
            });
            ((TextView) view.findViewById(R.id.tvTakeTour)).setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            view.findViewById(R.id.btnTakeTour).setOnClickListener(v -> {
                BaseActivity activity = activityRef.get();
                Intent intent = new Intent(activity, MainActivity.class);
                // NEW_TASK with CLEAR_TASK starts MainActivity in a fresh task, dropping the
                // tutorial and anything under it from the back stack. The finish() call below also
                // ends this activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("guest", "guest");
                activity.startActivity(intent);
                activity.finish();
                activity.overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
            });
            View authButton = view.findViewById(R.id.btnAuth);
            // judgeEnabled is read only when the last page is built, so a later change shows only
            // after the page is re-created. Any value other than "Y", including null, hides the
            // button.
            if ("Y".equals(judgeEnabled)) {
                authButton.setVisibility(View.VISIBLE);
                authButton.setOnClickListener(v -> {
                    BaseActivity activity = activityRef.get();
                    Intent intent = new Intent(activity, JudgeLoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(intent);
                });
            } else {
                authButton.setVisibility(View.GONE);
            }
        }
        // Adding the view here and returning the view itself pairs with the identity check in
        // isViewFromObject and with removeView in destroyItem.
        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return imageResIds.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
