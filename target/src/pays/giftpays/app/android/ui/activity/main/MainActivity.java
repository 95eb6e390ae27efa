package pays.giftpays.app.android.ui.activity.main;

import app.params.MapBuilder;

import backpress.BackPressHelper;

import app.ui.adapter.BannerAdapter;

import dialog.DialogHelper;

import app.state.AppPrefs;
import app.state.AppState;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.y_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.binding.HomeBaseBinding;

import util.LoginVerifier;

import event.EventBus;
import pays.giftpays.app.android.eventbus.EventVoucherChangeComplete;

import java.util.ArrayList;
import java.util.HashMap;

import app.iron.suite.SignupAuthCompleteListener;

import callback.CategoryListCallback;
import app.main.callback.ErrorDialogCallback;
import callback.MainActionListener;
import app.main.callback.MainActivityHolder;
import app.main.callback.MainClickListener;
import app.main.callback.MainDataCallback;
import callback.MainGuestCallback;
import callback.PopupListCallback;
import app.main.callback.ShakeSensorListener;
import app.main.callback.PushStatusSuccessCallback;
import app.main.callback.VoucherCardSuccessCallback;

import app.helper.AppUtils;
import app.ui.widgets.AnimationUpdateListener;
import ui.decor.SpacingItemDecoration;
import util.DimenUtils;
import app.coordinator.CoordinatorLayoutParams;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import app.callbacks.ServiceHandler;
import functions.Actions;
import events.EventHandler;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.FcmData;
import pays.giftpays.app.android.net.model.buycoupon.CategoryListVO;
import pays.giftpays.app.android.net.model.buycoupon.GoodsBrandListVO;
import pays.giftpays.app.android.net.model.buycoupon.PromotionVO;
import pays.giftpays.app.android.net.model.main.BestVO;
import pays.giftpays.app.android.net.model.main.MainVO;
import pays.giftpays.app.android.ui.activity.signup.SignupInputEmailActivity;

/**
 * Home screen. On every resume it loads guest or member data. It shows a list of promotions and
 * bests, hosts the voucher bottom sheet, and listens to the accelerometer while in front.
 */
public class MainActivity extends BaseActivity<HomeBaseBinding> {
    public static final int ZERO_CODE = 0;
    public BackPressHelper backPressHelper;
    public BannerAdapter listAdapter;
    public DialogHelper dialogHelper;
    public MainVO mainData;
    public SensorManager sensorManager;
    public Sensor accelerometer;
    public final ArrayList itemList = new ArrayList<>();
    public CategoryListVO categoryList = new CategoryListVO();

    {
        new GoodsBrandListVO();
    }

    public long lastShakeTime;
    public boolean popupsEnabled = true;
    public SpacingItemDecoration itemDecoration = null;
    public FcmData fcmData = null;
    public Animation slideAnimation = null;
    public int selectedIndex = 0;
    public boolean shouldAnimate = true;
    public BottomSheetBehavior bottomSheetBehavior;
    public final SignupAuthCompleteListener shakeRunnable = new SignupAuthCompleteListener(4, this);
    public final ShakeSensorListener sensorListener = new ShakeSensorListener(this);
    public final MainClickListener clickListener = new MainClickListener(this, 1);
    public HomeBaseBinding activityBinding;
    // The popups of the popup layer; the close button clears the same list.
    public final ArrayList popups = new ArrayList<>();
    public final ArrayList couponItems = popups;

    public static void setupPromoAndBestList(MainActivity activity) {
        bindMainData(activity);
    }

    /**
     * Loads the voucher card again (and with it the main detail), as after a failed load.
     */
    public final void reloadData() {
        loadVoucherCard();
    }

    /**
     * Asks whether pushes came after the last one seen in the inbox (the bell's "new" dot).
     */
    public final void loadPushStatus() {
        HashMap<String, Object> params = new HashMap<>();
        MapBuilder.putLong(AppState.memberBarcodeSn, "MBR_BCODE_SN", params);
        params.put("lastestDate", getSharedPreferences("pays", 0).getString("noti_lastest", ""));
        showLoading();
        NetInterface.sendToken(this, "getPushStatus", params, new PushStatusSuccessCallback(this));
    }

    /**
     * Guests send voucher number 0. Members send the parsed voucher number from their user info.
     */
    public static void loadCategories(MainActivity activity) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("CAT_CD", "");
        if (AppState.isGuest()) {
            params.put("VCH_SN", 0);
        } else {
            params.put("VCH_SN", AppUtils.parseLongSafe(AppState.voucherCard.VCH_SN));
        }
        activity.showLoading();
        NetInterface.send(activity, "categoryList", params, new CategoryListCallback(activity));
    }

    /**
     * This does nothing while popups are disabled. Otherwise it sends the partner code and voucher
     * number with the token.
     */
    public static void loadPopups(MainActivity activity, String partnerCode, long voucherSn) {
        if (activity.popupsEnabled) {
            HashMap params = MapBuilder.of("PTNR_CD", partnerCode);
            params.put("VCH_SN", Long.valueOf(voucherSn));
            activity.showLoading();
            NetInterface.sendToken(activity, "getPopupList", params, new PopupListCallback(activity));
        }
    }

    /**
     * This does nothing until mainData is set. It switches the screen from the logo layout to the
     * panel layout and rebuilds the banner list.
     */
    public static void bindMainData(MainActivity activity) {
        if (activity.mainData != null) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ((HomeBaseBinding) activity.binding).panelLayout.getLayoutParams();
            // The panel height is fixed at 220 dp, converted to pixels for this device.
            layoutParams.height = (int) AppUtils.dpToPx(220.0f, activity);
            ((HomeBaseBinding) activity.binding).panelLayout.setLayoutParams(layoutParams);
            ((HomeBaseBinding) activity.binding).logoImage.setVisibility(8);
            ((HomeBaseBinding) activity.binding).bottomLayout.setVisibility(8);
            ((HomeBaseBinding) activity.binding).panelLayout.setVisibility(0);
            ConstraintLayout.LayoutParams detailParams = (ConstraintLayout.LayoutParams) ((HomeBaseBinding) activity.binding).detailLayout.getLayoutParams();
            // The detail layout is re-anchored below the panel, which is now visible.
            detailParams.topToBottom = R.id.guestTopGroup;
            ((HomeBaseBinding) activity.binding).detailLayout.setLayoutParams(detailParams);
            ArrayList items = new ArrayList();
            ArrayList<PromotionVO> promos = activity.mainData.Promos;
            if (promos != null && promos.size() > 0) {
                items.addAll(activity.mainData.Promos);
            }
            ArrayList<BestVO> bests = activity.mainData.Bests;
            if (bests != null && bests.size() > 0) {
                items.addAll(activity.mainData.Bests);
            }
            // Each index is the position in the combined list, with promotions first. With 3
            // promotions and 2 bests, promotions get 0 to 2 and bests get 3 and 4.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i) instanceof BestVO) {
                    ((BestVO) items.get(i)).index = i;
                } else if (items.get(i) instanceof PromotionVO) {
                    ((PromotionVO) items.get(i)).index = i;
                }
            }
            LoginVerifier.setOverScroll(((HomeBaseBinding) activity.binding).recyclerView, 0);
            ((HomeBaseBinding) activity.binding).recyclerView.setHasFixedSize(true);
            BannerAdapter bannerAdapter = new BannerAdapter(activity);
            activity.listAdapter = bannerAdapter;
            bannerAdapter.items = items;
            ((HomeBaseBinding) activity.binding).recyclerView.setAdapter(bannerAdapter);
            ((HomeBaseBinding) activity.binding).recyclerView.setOnFlingListener(null);
            new y_2(1).a(((HomeBaseBinding) activity.binding).recyclerView);
            // The old decoration is removed first so that repeated binds do not stack spacing on
            // the list.
            SpacingItemDecoration oldDecoration = activity.itemDecoration;
            if (oldDecoration != null) {
                ((HomeBaseBinding) activity.binding).recyclerView.removeItemDecoration(oldDecoration);
            }
            SpacingItemDecoration newDecoration = new SpacingItemDecoration(DimenUtils.dp(4), DimenUtils.dp(21), 1);
            activity.itemDecoration = newDecoration;
            ((HomeBaseBinding) activity.binding).recyclerView.addItemDecoration(newDecoration);
            activity.listAdapter.d();
            ((HomeBaseBinding) activity.binding).recyclerView.setVisibility(items.size() != 0 ? 0 : 8);
            // The partner code is reset to the default on every bind.
            AppState.voucherCard.PTNR_CD = AppPrefs.partnerCode;
            activity.setupMenuBar(((HomeBaseBinding) activity.binding).loadingBar);
            activity.updateTopValue("buy_coupon", "");
        }
    }

    public final void loadMainDetail() {
        HashMap<String, Object> params = new HashMap<>();
        // MBR_BCODE_SN is always sent here, unlike loadVoucherCard, which leaves it out when the
        // member number is 0.
        MapBuilder.putLong(AppState.memberBarcodeSn, "MBR_BCODE_SN", params);
        params.put("LATI", Double.valueOf(AppState.locationState.location.getLatitude()));
        params.put("LOTI", Double.valueOf(AppState.locationState.location.getLongitude()));
        // VCH_SN is included only when the user has a voucher.
        if (AppState.hasVoucher()) {
            params.put("VCH_SN", AppUtils.parseLongSafe(AppState.voucherCard.VCH_SN));
        }
        params.put("LIST_YN", "Y");
        showLoading();
        NetInterface.sendToken(this, "mainDetail", params, new MainDataCallback(this));
    }

    /**
     * On failure this goes to ErrorDialogCallback instead of the success callback.
     */
    public final void loadVoucherCard() {
        HashMap<String, Object> params = new HashMap<>();
        long memberSn = AppState.memberBarcodeSn;
        if (memberSn != 0) {
            MapBuilder.putLong(memberSn, "MBR_BCODE_SN", params);
        }
        showLoading();
        NetInterface.sendToken(this, "getVoucherCard", params, new VoucherCardSuccessCallback(this), new ErrorDialogCallback(this));
    }

    public final void animateBackgroundColor(ConstraintLayout constraintLayout, int fromColorRes, int toColorRes) {
        ValueAnimator animator;
        int fromColor = getResources().getColor(fromColorRes);
        int toColor = getResources().getColor(toColorRes);
        // This assumes the background is a ColorDrawable. The method returns without animating if
        // the background already has the target color.
        if (((ColorDrawable) constraintLayout.getBackground()).getColor() != toColor) {
            animator = ValueAnimator.ofObject(new ArgbEvaluator(), Integer.valueOf(fromColor), Integer.valueOf(toColor));
        } else {
            return;
        }
        animator.setDuration(500);
        animator.addUpdateListener(new AnimationUpdateListener(constraintLayout, 2));
        animator.start();
    }

    @Override
    public final void finish() {
        // The category and last voucher number live in shared AppState, so they are cleared to
        // keep them out of the next visit.
        super.finish();
        AppState.currentCategory = "";
        AppState.lastVoucherSn = 0L;
    }

    @Override
    public final void onBackPressed() {
        // An expanded sheet collapses first
        if (this.bottomSheetBehavior.w == 3) {
            ((HomeBaseBinding) this.binding).voucherSheet.setBottomSheetStateChange(4);
            return;
        }
        // A second press within two seconds leaves the screen
        BackPressHelper backPressHelper = this.backPressHelper;
        if (backPressHelper != null) {
            // A press more than 2000 ms after the stored time shows the toast and restarts the
            // window. Only a press within that window reaches super.onBackPressed.
            if (System.currentTimeMillis() > backPressHelper.lastBackPressTime + 2000) {
                backPressHelper.lastBackPressTime = System.currentTimeMillis();
                Toast.makeText((MainActivity) backPressHelper.activity, "한번 더 누르면 종료됩니다.", 0).show();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initBinding(R.layout.activity_main);
        this.activityBinding = (HomeBaseBinding) this.binding;
        getResources().getString(R.string.alert_message_agree_term);
        Intent intent = getIntent();
        if (intent != null) {
            this.fcmData = (FcmData) intent.getSerializableExtra("fcmData");
            String stringExtra = intent.getStringExtra("guest");
            AppState.loginType = stringExtra;
            // AppState.loginType becomes "guest" only when the extra says so; a missing or empty
            // extra means "member".
            if (stringExtra == null || stringExtra.isEmpty()) {
                AppState.loginType = "member";
            }
        }
        RelativeLayout topBarContainer = ((HomeBaseBinding) this.binding).topBar.container;
        setupMenuBar(((HomeBaseBinding) this.binding).loadingBar);
        this.sensorManager = (SensorManager) getSystemService("sensor");
        if (this.sensorManager != null) {
            this.accelerometer = this.sensorManager.getDefaultSensor(1);
        }
        BannerAdapter bannerAdapter = new BannerAdapter(this);
        this.listAdapter = bannerAdapter;
        ((HomeBaseBinding) this.binding).recyclerView.setAdapter(bannerAdapter);
        // Members without an e-mail address are asked to enter one
        if (!AppState.isGuest() && LoginDao.INSTANCE.getLoginVO().EMAIL != null && LoginDao.INSTANCE.getLoginVO().EMAIL.isEmpty()) {
            Intent emailIntent = new Intent(this, SignupInputEmailActivity.class);
            emailIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(emailIntent);
        }
        BackPressHelper helper = new BackPressHelper(1);
        // Starting from 0 means the first back press is always more than 2000 ms after the stored
        // time, so it only shows the toast.
        helper.lastBackPressTime = 0L;
        helper.activity = this;
        this.backPressHelper = helper;
        ((HomeBaseBinding) this.binding).rightImage.setOnClickListener(this.clickListener);
        ((HomeBaseBinding) this.binding).closeButton.setOnClickListener(this.clickListener);
        ((HomeBaseBinding) this.binding).countAnimationText.setOnClickListener(this.clickListener);
        ((HomeBaseBinding) this.binding).primaryButton.setOnClickListener(this.clickListener);
        ((HomeBaseBinding) this.binding).secondaryButton.setOnClickListener(this.clickListener);
        ((HomeBaseBinding) this.binding).leftImage.setOnClickListener(this.clickListener);
        ((HomeBaseBinding) this.binding).captionText.setOnClickListener(this.clickListener);
        ((HomeBaseBinding) this.binding).bottomPanelLayout.setOnClickListener(this.clickListener);
        ((HomeBaseBinding) this.binding).rootLayout.setOnClickListener(this.clickListener);
        ((HomeBaseBinding) this.binding).valueText.setOnClickListener(this.clickListener);
        ((HomeBaseBinding) this.binding).listLayout.setOnClickListener(this.clickListener);
        ((HomeBaseBinding) this.binding).firstTitle.setOnClickListener(this.clickListener);
        ((HomeBaseBinding) this.binding).loadingBar.iconView.setOnClickListener(this.clickListener);
        ((HomeBaseBinding) this.binding).loadingBar.container.setOnClickListener(this.clickListener);
        setupHeader(((HomeBaseBinding) this.binding).loadingBar);
        ((HomeBaseBinding) this.binding).contentLayout.setOnClickListener(this.clickListener);
        ((HomeBaseBinding) this.binding).actionButton.setOnClickListener(this.clickListener);
        ((HomeBaseBinding) this.binding).viewFlipper.setOnClickListener(new MainActionListener(this, 0));
        ((HomeBaseBinding) this.binding).secondTitle.setOnClickListener(new MainActionListener(this, 1));
        ViewGroup.LayoutParams layoutParams = ((HomeBaseBinding) this.binding).voucherSheet.getLayoutParams();
        // The voucher sheet must sit directly in a CoordinatorLayout and carry a
        // BottomSheetBehavior, or onCreate throws. Because of this, bottomSheetBehavior is always
        // set once onCreate returns, which onBackPressed relies on.
        if (layoutParams instanceof CoordinatorLayoutParams) {
            CoordinatorLayout.Behavior behavior = ((CoordinatorLayoutParams) layoutParams).behavior;
            if (behavior instanceof BottomSheetBehavior) {
                this.bottomSheetBehavior = (BottomSheetBehavior) behavior;
                if (!this.bottomSheetBehavior.t) {
                    this.bottomSheetBehavior.t = true;
                    this.bottomSheetBehavior.D();
                }
                // Replaces all existing sheet callbacks with this screen's own
                MainActivityHolder sheetCallback = new MainActivityHolder(this);
                Log.w("BottomSheetBehavior", "BottomSheetBehavior now supports multiple callbacks. `setBottomSheetCallback()` removes all existing callbacks, including ones set internally by library authors, which may result in unintended behavior. This may change in the future. Please use `addBottomSheetCallback()` and `removeBottomSheetCallback()` instead to set your own callbacks.");
                ArrayList callbacks = this.bottomSheetBehavior.F;
                callbacks.clear();
                callbacks.add(sheetCallback);
                ((HomeBaseBinding) this.binding).voucherSheet.setBottomSheetBehavior(this.bottomSheetBehavior);
                ((HomeBaseBinding) this.binding).voucherSheet.setBottomSheetStateChange(5);
                // Main events are observed on the main thread, and the subscription is registered
                // against this activity.
                O3.b eventStream = EventBus.listen(EventVoucherChangeComplete.class).c(AndroidSchedulers.mainThread());
                EventHandler eventHandler = new EventHandler(14, this);
                ServiceHandler errorConsumer = new ServiceHandler(0);
                X3.a_2 observer = new X3.a_2(eventHandler, errorConsumer, Actions.EMPTY);
                eventStream.d(observer);
                EventBus.register(this, observer);
            } else {
                throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
            }
        } else {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The pending shake runnable is removed from the shared main handler only when a slide
        // animation was set.
        if (this.slideAnimation != null) {
            SignupAuthCompleteListener runnable = this.shakeRunnable;
            Handler handler = AppUtils.mainHandler;
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.sensorManager.unregisterListener(this.sensorListener);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Popups are re-enabled on every resume, so loadPopups sends a request again after the
        // user returns to this screen.
        this.popupsEnabled = true;
        // Only the exact value "guest" loads guest data; any other login type loads the voucher
        // card.
        if (AppState.loginType != null && AppState.loginType.equals("guest")) {
            HashMap<String, Object> params = new HashMap();
            showLoading();
            NetInterface.send(this, "mainGuest", params, new MainGuestCallback(this));
        } else {
            loadVoucherCard();
        }
        // The listener is registered here and removed in onPause, so shake detection runs only
        // while the screen is in front.
        this.sensorManager.registerListener(this.sensorListener, this.accelerometer, 3);
    }
}
