/*
 * Feeds a ViewPager with onboarding pages: every position before the last shows one drawable from
 * tutorialImages, and the final position inflates a separate layout whose buttons open sign-up,
 * the main screen or, for one source tag, the login check. Pages are built in instantiateItem,
 * attached to the container and returned as their own key, so isViewFromObject compares by
 * identity and destroyItem only detaches them. A confirmation dialog path wipes stored push data
 * and preferences, flips the dev flag and relaunches from the splash screen through
 * resetAndRestart.
 */
package pays.giftpays.app.android.ui.viewpager;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pays.ai.obf2.EventTracker;
import pays.ai.obf2.StringDecoder;
import pays.ai.obf2.TextDecoder;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.AppDef;
import app.state.AppState;
import pays.giftpays.app.android.common.Pref;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import app.callbacks.AnimationType;
import pays.giftpays.app.android.net.model.GoodsVO;
import pays.giftpays.app.android.net.model.PushVO;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivity;
import pays.giftpays.app.android.ui.dialog.CustomDialog;
import pays.giftpays.app.android.ui.login.JudgeLoginActivity;
import pays.giftpays.app.android.util.Logger;
import pays.giftpays.app.android.util.OnSingleClickListener;

public class TutorialScrollAdapter<T extends BaseActivity> extends PagerAdapter {
    private CustomDialog dialog;
    private String sourceTag = "";
    /**
     * Held weakly so the adapter does not keep the activity alive; each navigation handler
     * dereferences it, so the activity must still exist when a button is tapped.
     */
    private WeakReference<T> activityRef;
    private Realm realm;
    /**
     * Strong reference used for the inflater lookup and for the take-tour Intent.
     */
    private Context context;

    /**
     * Six drawables, and getCount returns this size, so the pager has six positions; the last
     * position shows the final page layout instead of an image.
     */
    private List<Integer> tutorialImages = new ArrayList<>(Arrays.asList(R.drawable.img_tutorial_01,
            R.drawable.img_tutorial_02, R.drawable.img_tutorial_03, R.drawable.img_tutorial_04,
            R.drawable.img_tutorial_05, R.drawable.img_tutorial_06));

    /**
     * The context must be the hosting activity of type T, since it is cast and stored in
     * activityRef for starting activities and overriding transitions.
     */
    public TutorialScrollAdapter(Context context, String sourceTag) {
        this.activityRef = new WeakReference<T>((T) context);
        this.context = context;
        this.sourceTag = sourceTag;
    }

    /**
     * Any earlier dialog is dismissed first so only one confirmation is on screen; the cancel
     * button just closes it, while the confirm button restarts with the dev flag inverted.
     */
    private void showConfirmDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new CustomDialog(activityRef.get(), "",
                (AppDef.getDev() ? GoodsVO.decodeString("") : StringDecoder.decode("")).concat(GoodsVO.decodeString("")),
                StringDecoder.decode(""), GoodsVO.decodeString(""),
                new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        dialog.dismiss();
                    }
                },
                new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        dialog.dismiss();
                        resetAndRestart(!AppDef.getDev());
                    }
                });

        dialog.show();
    }

    /**
     * Order matters: preferences are cleared before the dev flag is written back with Pref.setDev,
     * so the new flag survives the wipe.
     */
    private void resetAndRestart(boolean isDev) {
        // Realm is initialized and given a schema version 1 default configuration before
        // getDefaultInstance, which opens that default.
        Realm.init(activityRef.get());

        RealmConfiguration realmConfig =
                new RealmConfiguration.Builder().schemaVersion(1).build();

        Realm.setDefaultConfiguration(realmConfig);

        realm = Realm.getDefaultInstance();

        // db 초기화
        try {
            // Deletes every stored PushVO; a failure is only logged, and the finally block closes
            // the instance whether or not deletion succeeded.
            realm.where(PushVO.class).findAll().deleteAllFromRealm();
            Logger.logError(GoodsVO.decodeString(""));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""));
        } finally {
            realm.close();
        }

        // 설정 reset
        try {
            SharedPreferences localSettings = activityRef.get().getSharedPreferences(Pref.PREF_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = localSettings.edit();
            editor.clear();
            // apply writes the cleared preferences in the background rather than blocking on disk.
            editor.apply();
            Logger.logError(GoodsVO.decodeString(""));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""));
        }

        AppDef.setDev(isDev);
        Pref.setDev(activityRef.get(), AppDef.getDev());

        // App-wide state is reset after storage is wiped, so the relaunched app starts from empty
        // stores and state.
        AppState.reset();

        // 스플래쉬로 보냄
        Intent intent = new Intent(activityRef.get(), SplashActivity.class);
        // NEW_TASK together with CLEAR_TASK drops the existing back stack, so the splash screen
        // starts the app fresh.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activityRef.get().startActivity(intent);
        activityRef.get().overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = null;
        LayoutInflater mLayoutInflater = (LayoutInflater) context.getSystemService(StringDecoder.decode(""));
        // With six images, positions 0 to 4 show images one to five, and position 5 takes the else
        // branch and inflates tutorial_last_page.
        if (position < tutorialImages.size() - 1) {
            // Inflated without a parent; container.addView below attaches it, and the same view is
            // returned as the pager's key object.
            view = mLayoutInflater.inflate(R.layout.tutorial_viewpager, null);
            ImageView imgvTutorial = (ImageView) view.findViewById(R.id.image_container);

            imgvTutorial.setImageResource(tutorialImages.get(position));
        } else {
            view = mLayoutInflater.inflate(R.layout.tutorial_last_page, null);

            Button btnSignup = view.findViewById(R.id.btnSignup);
            btnSignup.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    EventTracker.INSTANCE.logEvent(StringDecoder.decodeString(""), null);

                    Intent intent = new Intent(activityRef.get(), SignupTermsAgreeActivity.class);
                    // CLEAR_TOP with SINGLE_TOP reuses an existing sign-up screen on the stack
                    // instead of stacking a second one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("", AnimationType.ANI_SLIDE_LEFT_IN);
                    activityRef.get().startActivity(intent);
                }
            });

            ConstraintLayout btnTakeTour = view.findViewById(R.id.btnTakeTour);
            TextView tvTakeTour = view.findViewById(R.id.tvTakeTour);
            tvTakeTour.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            btnTakeTour.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    EventTracker.INSTANCE.logEvent(TextDecoder.decode(""), null);

                    // Clears the task and finishes this activity, so pressing back from the main
                    // screen does not return to the tutorial.
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("", "");
                    activityRef.get().startActivity(intent);
                    activityRef.get().finish();
                    activityRef.get().overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
            });

            // The login-check button is made visible and wired only when sourceTag equals the
            // compared tag; otherwise it keeps the visibility set in the layout.
            if (sourceTag.equals("")) {
                Button btnAuth = view.findViewById(R.id.btnAuth);
                btnAuth.setVisibility(View.VISIBLE);
                btnAuth.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {

                        Intent intent = new Intent(activityRef.get(), JudgeLoginActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intent.putExtra("", AnimationType.ANI_SLIDE_LEFT_IN);
                        activityRef.get().startActivity(intent);
                    }
                });
            }
        }

        container.addView(view);

        return view;
    }

    @Override
    public int getCount() {
        return tutorialImages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the page view itself, so an identity check is
        // enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view added in instantiateItem, so the cast holds and removal detaches
        // exactly that page.
        container.removeView((View) object);
    }
}
