/*
 * Base activity that the app's screens extend, holding session values in AppState static fields
 * and carrying them through the instance-state Bundle. onCreate restores that state, sets the
 * enter transition from the TRANSITION_TYPE intent extra, builds the progress dialog and
 * subscribes to maintenance and login-required events, and finish plays the matching exit
 * transition. onResume reports the analytics screen and restarts the app after a long background
 * stay. The rest are shared helpers for loading, alert dialogs, toasts, the slide-up menu and the
 * cart badge, plus network requests through NetInterface.sendToken that show loading and pass the
 * response to a callback built with this activity. onCreate must run before showLoading or
 * hideLoading, and setupMenuBar before toggleMenu, since those fields are filled there.
 */
package pays.giftpays.app.android.common.base.activity;

import app.android.callback.CouponAdapter;

import app.dialog2.ConfirmDialog;

import compat.ViewInsets;

import rx.DisposableBag;
import disposables.CompositeDisposable;

import app.state.AppPrefs;
import app.state.AppState;

import app.helper.AppUtils;

import app.callbacks.ActivityRedirect;
import app.callbacks.ActivitySuccessCallback;
import app.callbacks.AnimationType;
import app.callbacks.CartCountRefresher;
import app.callbacks.CartCountUpdater;
import app.callbacks.ServiceHandler;
import app.callbacks.LoginTask;
import app.callbacks.MenuAnimationListener;
import app.callbacks.MenuClickListener;
import app.callbacks.MenuInfoCallback;

import app.params.MapBuilder;

import app.lambda.MultiCallback;

import analytics.AnalyticsLogger;

import util.DimenUtils;

import json.ConfigNode;



import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.internal.functions.Functions;


import ui.insets.StatusBarInsetsListener;

import app.binding.HeaderBinding;
import app.binding.ProfileCardBase;

import host.ActivityHost;

import event.EventBus;
import pays.giftpays.app.android.eventbus.EventNeedLogin;
import pays.giftpays.app.android.eventbus.EventSystemMaintenance;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.f;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.firebase.messaging.FirebaseMessaging;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.FcmData;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.net.model.signup.SendApp;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;

/**
 * T is the data-binding type for the subclass layout; initBinding fills binding with an unchecked
 * cast to it.
 */
public class BaseActivity<T extends f> extends ActivityHost {
    public static final int DEFAULT_FLAG = 0;
    // The same constant under the name the click handlers read.
    public static final int defaultCode = DEFAULT_FLAG;
    /** The same static, as the screens' click handlers read it. */
    public static final int REQUEST_CODE = DEFAULT_FLAG;
    public Dialog progressDialog;
    public ConfirmDialog alertDialog;
    public AnimationDrawable progressAnimation;
    public T binding;
    public MultiCallback cartCountCallback;

    /**
     * disposables refers to this same object under another type, so onDestroy clearing disposables
     * also clears baseDisposable.
     */
    public final CompositeDisposable baseDisposable = new CompositeDisposable();
    public final DisposableBag disposables = baseDisposable;
    public boolean hasPendingAnimation = false;

    /**
     * Set from the intent in onCreate and read again in finish, so the exit animation pairs with
     * the enter one; it becomes null when the intent lacks the extra.
     */
    public AnimationType transitionType = AnimationType.ANI_NONE;
    public Animation menuSlideIn = null;
    public Animation menuSlideOut = null;
    public Animation bottomSlideIn = null;
    public Animation bottomSlideOut = null;
    public boolean menuExpanded = false;

    public HeaderBinding cartBinding = null;
    /**
     * One listener, built with mode 8, is shared by the ten views setupMenuBar wires up.
     */
    public final MenuClickListener clickListener = new MenuClickListener(this, 8);
    /**
     * Filled by the first setupHeader or setupMenuBar call with a non-null binding; updateTopValue
     * and toggleMenu do nothing while it is null.
     */
    public ProfileCardBase layoutBinding = null;
    public int counter = 0;

    /**
     * Reads the keys onSaveInstanceState writes, so both lists must change together. The two
     * tokens fall back to an empty string, missing longs give 0, and the other strings and
     * voucherCard come back null.
     */
    public static void restoreSession(Bundle savedInstanceState) {
        AppState.accessToken         = savedInstanceState.getString("token", "");
        AppState.refreshToken  = savedInstanceState.getString("refresh_token", "");
        AppState.memberBarcodeSn     = savedInstanceState.getLong("MBR_BCODE_SN");
        AppState.mainMbrBcodeSn = savedInstanceState.getLong("MAIN_MBR_BCODE_SN");
        AppState.loginType     = savedInstanceState.getString("loginType");
        AppState.memberType    = savedInstanceState.getString("memberType");
        AppState.callHelpDeskNumber = savedInstanceState.getString("callHelpDeskNumber");
        AppState.voucherCard   = (VoucherCardVO) savedInstanceState.getSerializable("voucherCard");
    }

    /**
     * The login is stored in LoginDao first and the tokens are read back from it, so setLoginVO
     * must come before the reads. Both tokens are kept encrypted in AppState, and only the refresh
     * token is also written to preferences.
     */
    public static void saveLogin(Context context, LoginVO loginVO) {
        LoginDao loginDao = LoginDao.INSTANCE;
        loginDao.setLoginVO(loginVO);
        AppState.accessToken        = AppUtils.encrypt(loginDao.getLoginVO().token);
        AppState.refreshToken = AppUtils.encrypt(loginDao.getLoginVO().refresh_token);
        AppPrefs.saveRefreshToken(context, AppState.refreshToken);
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        // Restoring here repeats the restore onCreate already did with the same bundle, and it
        // overwrites AppState with identical values.
        super.onRestoreInstanceState(savedInstanceState);
        restoreSession(savedInstanceState);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Static AppState is copied into the bundle so a recreated process can refill it via
        // restoreSession.
        outState.putString("token", AppState.accessToken);
        outState.putString("refresh_token", AppState.refreshToken);
        outState.putLong("MBR_BCODE_SN", AppState.memberBarcodeSn);
        outState.putLong("MAIN_MBR_BCODE_SN", AppState.mainMbrBcodeSn);
        outState.putString("loginType", AppState.loginType);
        outState.putString("memberType", AppState.memberType);
        outState.putString("callHelpDeskNumber", AppState.callHelpDeskNumber);
        outState.putSerializable("voucherCard", AppState.voucherCard);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is null on a first launch, so AppState is left as it is then.
        if (savedInstanceState != null) {
            restoreSession(savedInstanceState);
        }

        int statusBarColor = Color.parseColor("#ffffff");

        // The status-bar listener is attached only on this API level and newer; older devices keep
        // the theme's status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            View rootView = findViewById(android.R.id.content);
            StatusBarInsetsListener insetsListener = new StatusBarInsetsListener(this, statusBarColor);
            ViewInsets.setListener(rootView, insetsListener);
        }

        setRequestedOrientation(1);

        if (getIntent() != null) {
            // A missing extra makes this null, which the switch below guards against.
            transitionType = (AnimationType) getIntent().getSerializableExtra("TRANSITION_TYPE");
        }

        // Built once per activity and not cancelable, so the user can't dismiss it; only
        // hideLoading closes it.
        progressDialog = new Dialog(this, 2131886506);
        progressDialog.setContentView(2131558652);
        progressDialog.setCancelable(false);
        ImageView loadingImage = (ImageView) progressDialog.findViewById(2131362515);
        // The cast needs the dialog layout's image to hold an AnimationDrawable; showLoading and
        // hideLoading start and stop it.
        progressAnimation = (AnimationDrawable) loadingImage.getDrawable();

        EventBus.register(this);
        // Each ordinal from 1 to 8 picks an enter animation pair; ordinal 0 or any higher value
        // keeps the default transition.
        if (transitionType != null) {
            switch (transitionType.ordinal()) {
                case 1:
                    overridePendingTransition(2130771997, 2130772002);
                    break;
                case 2:
                    overridePendingTransition(2130771999, 2130772002);
                    break;
                case 3:
                    overridePendingTransition(2130772036, 2130772037);
                    break;
                case 4:
                    overridePendingTransition(2130772043, 2130772002);
                    break;
                case 5:
                    overridePendingTransition(2130772036, 2130772002);
                    break;
                case 6:
                    overridePendingTransition(2130772040, 2130772000);
                    break;
                case 7:
                    overridePendingTransition(2130772036, 2130772038);
                    break;
                case 8:
                    overridePendingTransition(2130772036, 2130772002);
                    break;
            }
        }

        // Maintenance events are observed with AndroidSchedulers.mainThread and an observer built
        // around ActivityRedirect mode 0, and that observer is then bound to this activity through
        // EventBus.bind.
        O3.b sessionStream = EventBus.observe(EventSystemMaintenance.class).c(AndroidSchedulers.mainThread());
        X3.a_2 sessionObserver = new X3.a_2(new ActivityRedirect(this, 0), new ServiceHandler(0), Functions.EMPTY_ACTION);
        sessionStream.d(sessionObserver);
        EventBus.bind(this, sessionObserver);

        // Login-required events take the same route, with ActivityRedirect mode 1 given to the
        // wrapping stream and mode 2 to the observer.
        Z3.g_2 loginRequiredEvents = EventBus.observe(EventNeedLogin.class);
        O3.b loginStream = new Z3.g_2(loginRequiredEvents, new ActivityRedirect(this, 1), 0).c(AndroidSchedulers.mainThread());
        X3.a_2 loginObserver = new X3.a_2(new ActivityRedirect(this, 2), new ServiceHandler(0), Functions.EMPTY_ACTION);
        loginStream.d(loginObserver);
        EventBus.bind(this, loginObserver);
    }

    
    @Override
    public void onResume() {
        super.onResume();
        
        // The simple class name is the lookup key, so a renamed subclass stops matching its
        // analytics entry; screens with no entry or a non-string entry report nothing.
        String activityName = getClass().getSimpleName();
        ConfigNode matchedScreen = AnalyticsLogger.element.asObject().get(activityName);
        if (matchedScreen != null) {
            String screenName = matchedScreen.asString();
            if (screenName != null) {
                AnalyticsLogger.firebaseAnalytics.setCurrentScreen(this, screenName, activityName);
            }
        }

        // A stored value of 0 means no background start time was recorded, so nothing more is
        // checked.
        if (h1_2.b.getLong("BACKGROUND_START_TIME", 0L) == 0L) return;

        // The stored time is reset to 0 before the comparison so the next resume skips the check
        // unless a new time is recorded. For example, stored 1,000,000 and now 4,700,000 give
        // 3,700,000 ms, which is over 3,600,000 and so triggers the restart.
        long timeDifference = System.currentTimeMillis() - h1_2.b.getLong("BACKGROUND_START_TIME", 0L);
        SharedPreferences.Editor editor = h1_2.b.edit();
        editor.putLong("BACKGROUND_START_TIME", 0L);
        editor.apply();

        // After more than an hour in the background the app restarts from the splash screen
        if (timeDifference > (60 * 60 * 1000)) {
            Intent splashIntent = new Intent(this, SplashActivity.class);
            splashIntent.setFlags(268468224);
            startActivity(splashIntent);
            // The process ends right after the splash intent is started, so code after this line
            // never runs.
            System.exit(0);
        }
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes any open progress dialog while the activity is torn down, then stops event
        // delivery and drops the subscriptions.
        hideLoading();
        EventBus.unregister(this);
        disposables.clear();
    }

    @Override
    public void finish() {
        // Mirrors the onCreate switch with exit pairs for the same ordinals; ordinal 0 or any
        // beyond 8 keeps the default.
        super.finish();
        if (transitionType != null) {
            switch (transitionType.ordinal()) {
                case 1:
                    overridePendingTransition(2130772002, 2130772000);
                    break;
                case 2:
                    overridePendingTransition(2130772000, 2130772000);
                    break;
                case 3:
                    overridePendingTransition(2130772040, 2130772041);
                    break;
                case 4:
                    overridePendingTransition(2130772002, 2130772035);
                    break;
                case 5:
                    overridePendingTransition(2130772002, 2130772041);
                    break;
                case 6:
                    overridePendingTransition(2130771999, 2130772037);
                    break;
                case 7:
                    overridePendingTransition(2130772042, 2130772041);
                    break;
                case 8:
                    overridePendingTransition(2130772002, 2130772041);
                    break;
            }
        }
    }

    
    /**
     * Returns null when no app UUID is stored, so callers must check for it before sending.
     */
    public final SendApp createSendApp() {
        SendApp sendApp = new SendApp();
        String uuid = AppPrefs.getAppUuid(this);
        if (uuid == null) {
            return null;
        }
        sendApp.APP_UUID   = uuid;
        sendApp.MODL_NM    = Build.MODEL;
        sendApp.OS_KND     = "aos";
        sendApp.OS_VERS    = String.valueOf(Build.VERSION.SDK_INT);
        sendApp.APP_VERS   = "1.3.7";
        // May be an empty string on an early call, because getPushToken only starts the token
        // request.
        sendApp.PUSH_TOKN  = getPushToken();
        return sendApp;
    }

    
    // Returns the stored push key; when none is stored yet, a token request is started
    public final String getPushToken() {
        // An empty stored key starts an asynchronous token request handled by ActivityRedirect
        // mode 3, and this call still returns the empty string; a later call can read the stored
        // value.
        SharedPreferences prefs = getSharedPreferences("pays", Context.MODE_PRIVATE);
        String pushToken = prefs.getString("push_key", "");
        if (pushToken.equals("")) {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new ActivityRedirect(this, 3));
        }
        return pushToken;
    }

    
    /**
     * The type picks which AppState value and header text to change; an unknown type changes
     * nothing. my_coupon and my_money are stored after comma formatting, while buy_coupon is
     * stored raw and shown only when isBuyCouponEnabled is true, a fixed promotional line
     * otherwise.
     */
    public final void updateTopValue(String type, String value) {
        if (layoutBinding == null) return;
        switch (type) {
            case "my_coupon":
                AppState.myCoupon = AppUtils.formatStringWithCommas(value);
                layoutBinding.titleText.setText(AppState.myCoupon);
                break;
            case "buy_coupon":
                AppState.buyCoupon = value;
                if (AppState.isBuyCouponEnabled()) {
                    layoutBinding.headerText.setText(AppState.buyCoupon);
                } else {
                    layoutBinding.headerText.setText("다양한 모바일 쿠폰을 만나보세요!");
                }
                break;
            case "my_money":
                AppState.myMoney = AppUtils.formatStringWithCommas(value);
                // Members see one label and everyone else another, next to the same amount.
                layoutBinding.detailsText.setText(AppState.isMember() ? "머니" : "캐시");
                layoutBinding.titleTextSecondary.setText(AppState.myMoney);
                break;
        }
    }

    
    /**
     * The guest extra is added only for guest sessions, so MainActivity can tell them apart.
     */
    public final void startMainActivity(Context context, FcmData fcmData) {
        Intent mainIntent = new Intent(context, MainActivity.class);
        mainIntent.setFlags(872448000);
        mainIntent.putExtra("fcmData", fcmData);
        if (AppState.isGuest()) {
            mainIntent.putExtra("guest", "guest");
        }
        startActivity(mainIntent);
        // This activity closes so the main screen replaces it; the transition set on the next line
        // comes after any one finish set from transitionType.
        finish();
        overridePendingTransition(2130772020, 2130772023);
    }

    
    /**
     * Only stores the binding when none is set yet and makes its root non-clickable; it wires no
     * listeners and loads no animations.
     */
    public final void setupHeader(ProfileCardBase headerBinding) {
        if (layoutBinding == null) {
            layoutBinding = headerBinding;
        }
        layoutBinding.rootLayout.setClickable(false);
    }

    
    public final void setupMenuBar(ProfileCardBase profileBinding) {
        if (layoutBinding == null) {
            layoutBinding = profileBinding;
        }

        // isGuest is false only for a member who is not a guest: a non-member, or a member marked
        // guest, counts as a guest here.
        boolean isGuest = (AppState.isMember() && !AppState.isGuest()) ? false : true;

        
        // Stats and footer are shown only to non-guests, and the avatar area only to guests, so
        // exactly one of the two groups is visible.
        layoutBinding.statsLayout.setVisibility(isGuest ? View.GONE : View.VISIBLE);
        layoutBinding.avatarLayout.setVisibility(isGuest ? View.VISIBLE : View.GONE);

        
        layoutBinding.avatarLayout.setBackground(
            getResources().getDrawable(isGuest ? 2131099722 : 2131099723)
        );

        
        layoutBinding.footerLayout.setVisibility(isGuest ? View.GONE : View.VISIBLE);

        // These four animations must be loaded before toggleMenu runs; each gets its own
        // MenuAnimationListener mode from 0 to 3.
        menuSlideIn = AnimationUtils.loadAnimation(this, 2130772048);
        menuSlideOut = AnimationUtils.loadAnimation(this, 2130772045);
        bottomSlideIn = AnimationUtils.loadAnimation(this, 2130772029);
        bottomSlideOut = AnimationUtils.loadAnimation(this, 2130772030);

        layoutBinding.rootLayout.setClickable(false);

        menuSlideIn.setAnimationListener(new MenuAnimationListener(this, 0));
        menuSlideOut.setAnimationListener(new MenuAnimationListener(this, 1));
        bottomSlideIn.setAnimationListener(new MenuAnimationListener(this, 2));
        bottomSlideOut.setAnimationListener(new MenuAnimationListener(this, 3));

        layoutBinding.badgeLayout.setOnClickListener(clickListener);
        layoutBinding.actionLayout.setOnClickListener(clickListener);
        layoutBinding.headerLayout.setOnClickListener(clickListener);
        layoutBinding.statsLayout.setOnClickListener(clickListener);
        layoutBinding.footerLayout.setOnClickListener(clickListener);
        layoutBinding.locationLayout.setOnClickListener(clickListener);
        layoutBinding.headerText.setOnClickListener(clickListener);
        layoutBinding.contentLayout.setOnClickListener(clickListener);
        layoutBinding.dateLayout.setOnClickListener(clickListener);
        layoutBinding.headerIcon.setOnClickListener(clickListener);
    }

    
    /**
     * Needs a binding stored by bindCartBadge first. A count of 3 shows "3"; zero or a negative
     * count hides the badge and resets its text to "0".
     */
    public final void updateCartBadge(int cartCount) {
        if (cartBinding == null) return;
        ConstraintLayout headerView = cartBinding.headerRoot;
        if (cartCount > 0) {
            cartBinding.cartBadgeLayout.setVisibility(View.VISIBLE);
            cartBinding.cartBadgeText.setVisibility(View.VISIBLE);
            cartBinding.cartBadgeText.setText(String.valueOf(cartCount));
        } else {
            cartBinding.cartBadgeLayout.setVisibility(View.GONE);
            cartBinding.cartBadgeText.setVisibility(View.GONE);
            cartBinding.cartBadgeText.setText(String.valueOf(0));
        }
    }

    
    /**
     * Skipped while the activity is finishing; any visible dialog is dismissed first so
     * alertDialog always tracks the one on screen. It differs from showMessageDialog only in the
     * listener mode, 3 versus 4.
     */
    public final void showErrorDialog(String errorMessage) {
        if (isFinishing()) return;
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        alertDialog = new ConfirmDialog(this, "", errorMessage, "확인", new MenuClickListener(this, 3));
        alertDialog.show();
    }

    
    public final void showMessageDialog(String message) {
        if (isFinishing()) return;
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        alertDialog = new ConfirmDialog(this, "", message, "확인", new MenuClickListener(this, 4));
        alertDialog.show();
    }

    
    /**
     * Unlike the two helpers above it runs even while finishing, and its OK button uses listener
     * mode 7.
     */
    public final void showAlert(String alertMessage) {
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        alertDialog = new ConfirmDialog(this, "", alertMessage, "확인", new MenuClickListener(this, 7));
        alertDialog.show();
    }

    
    /**
     * Guests make no request. The member barcode number is encrypted as a string, and
     * CartCountUpdater receives the response.
     */
    public final void requestCartCount() {
        if (AppState.isGuest()) return;
        HashMap<String, Object> params = new HashMap<>();
        params.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));
        showLoading();
        NetInterface.sendToken(this, "getCartCount", params, new CartCountUpdater(this));
    }

    
    /**
     * The callback is stored before anything else so CartCountRefresher can reach it later; for
     * guests it runs at once and no request is sent.
     */
    public final void requestCartCountWithCallback(MultiCallback callback) {
        cartCountCallback = callback;
        if (AppState.isGuest()) {
            if (cartCountCallback != null) {
                cartCountCallback.onAction();
            }
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));
        showLoading();
        NetInterface.sendToken(this, "getCartCount", params, new CartCountRefresher(this));
    }

    
    /**
     * Guests, or a menu already expanded, only toggle the menu with no request; otherwise menu
     * info is fetched first, with a timestamp in yyyy-MM-dd HH:mm:ss form under Locale.KOREA, and
     * MenuInfoCallback handles the reply.
     */
    public final void requestMyMenu() {
        if (AppState.isGuest()) {
            toggleMenu();
        } else if (menuExpanded) {
            toggleMenu();
        }
        else {
            String timeStamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.KOREA).format(new Date());
            HashMap<String, Object> params = new HashMap<>();
            MapBuilder.putLong(AppState.memberBarcodeSn, "MBR_BCODE_SN", params);
            params.put("timeStamp", timeStamp);
            showLoading();
            NetInterface.sendToken(this, "myMenuInfo", params, new MenuInfoCallback(this));
        }
    }

    
    /**
     * Stores the binding for updateCartBadge. Unlike that method, a count of zero or below only
     * resets the text to "0" and leaves both views' visibility unchanged.
     */
    public final void bindCartBadge(HeaderBinding headerBinding, int maxCount) {
        cartBinding = headerBinding;
        if (maxCount > 0) {
            headerBinding.cartBadgeLayout.setVisibility(View.VISIBLE);
            headerBinding.cartBadgeText.setVisibility(View.VISIBLE);
            headerBinding.cartBadgeText.setText(String.valueOf(maxCount));
        } else {
            headerBinding.cartBadgeText.setText("0");
        }
    }

    
    public final void showLoading() {
        // Skipped while finishing or when already shown, so repeated calls before hideLoading
        // don't stack.
        if (!isFinishing() && !progressDialog.isShowing()) {
            progressAnimation.start();
            progressDialog.show();
        }
    }

    
    public final void hideLoading() {
        // Safe to call when nothing is showing; onDestroy relies on this check.
        if (progressDialog.isShowing()) {
            progressAnimation.stop();
            progressDialog.dismiss();
        }
    }

    
    @SuppressWarnings("unchecked")
    public final void initBinding(int layoutResId) {
        // Only the first call sets the content view; later calls keep the existing binding. The
        // cast to T is unchecked, so a layout whose binding type differs from T fails only where
        // the field is used.
        if (binding == null) {
            setContentView(layoutResId);
            ViewGroup contentView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
            binding = (T) androidx.databinding.c.a(contentView, 0, layoutResId);
        }
    }

    
    public final void toggleMenu() {
        // Needs setupMenuBar to have loaded the animations. The current menuExpanded value picks
        // the slide-out or slide-in pair; this method doesn't change the flag, and neither does
        // anything else in this class.
        if (layoutBinding == null) return;
        if (menuExpanded) {
            layoutBinding.rootLayout.startAnimation(menuSlideOut);
            layoutBinding.rootLayout.setVisibility(View.GONE);
            layoutBinding.avatarLayout.startAnimation(bottomSlideOut);
        } else {
            layoutBinding.rootLayout.startAnimation(menuSlideIn);
            layoutBinding.rootLayout.setVisibility(View.VISIBLE);
            layoutBinding.avatarLayout.startAnimation(bottomSlideIn);
            
            // The fixed menu name is sent as the analytics screen each time the menu opens, with
            // no class name.
            AnalyticsLogger.firebaseAnalytics.setCurrentScreen(this, "하단 메뉴", null);
        }
    }

    /**
     * Two-button dialog whose actions are CouponAdapter with the given LoginVO in mode 6 and
     * MenuClickListener mode 0.
     */
    public final void showConfirmChangeDialog(LoginVO loginVO, String alertMessage) {
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        alertDialog = new ConfirmDialog((Context) this, "", alertMessage, "나중에 변경", "지금 변경",
            new CouponAdapter(this, loginVO, 6), new MenuClickListener(this, 0));
        alertDialog.show();
    }

    
    // The bottom toast under the name most screens call it by.
    public void showMessage(int duration, String message) {
        showToastWithDuration(duration, message);
    }

    // The message dialog under the name the presenter screens' callbacks call it by: OK only dismisses, the screen goes on.
    public final void showMessage(String message) {
        showErrorDialog(message);
    }

    // The same toast under the name the goods and payment screens call it by.
    public final void showToast(int duration, String message) {
        showToastWithDuration(duration, message);
    }

    /**
     * Inflates a custom toast layout and places it with a vertical offset of 30 dp converted to
     * pixels.
     */
    public final void showToastWithDuration(int duration, String message) {
        View toastView = getLayoutInflater().inflate(2131558673, null);
        ((TextView) toastView.findViewById(2131363078)).setText(message);
        Toast toast = new Toast(this);
        toast.setGravity(87, 0, DimenUtils.dp(30));
        toast.setDuration(duration);
        toast.setView(toastView);
        toast.show();
    }

    
    /**
     * Unlike showToastWithDuration, yOffset is used as given in pixels, with no dp conversion.
     */
    public final void showToastAtBottom(int yOffset, String message) {
        View toastView = getLayoutInflater().inflate(2131558673, null);
        TextView txtMessage = (TextView) toastView.findViewById(2131363078);
        txtMessage.setText(message);
        toastView.setVisibility(View.VISIBLE);
        Toast toast = new Toast(this);
        toast.setDuration(2000);
        toast.setView(toastView);
        toast.setGravity(Gravity.BOTTOM, 0, yOffset);
        toast.show();
    }

    
    /**
     * Fixed members-only message with two buttons, handled by listener modes 1 and 2.
     */
    public final void showMembershipOnlyDialog() {
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        alertDialog = new ConfirmDialog(this, "", "회원만 이용가능 합니다.", "확인", "회원가입 하기", new MenuClickListener(this, 1), new MenuClickListener(this, 2));
        alertDialog.show();
    }

    
    /**
     * The loading dialog is shown on the calling thread before LoginTask starts on a new
     * background thread; OS and APP are passed through unchanged.
     */
    public final void handleFcmNotification(Context context, String OS, String APP, FcmData fcmData) {
        showLoading();
        new Thread(new LoginTask(this, OS, APP, context, fcmData, 0)).start();
    }

    
    /**
     * Asks whether to go to the cart after a coupon is added; the two buttons use listener modes 5
     * and 6.
     */
    public final void showVoucherAddedDialog() {
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        alertDialog = new ConfirmDialog(this, "",
            "쿠폰이 추가 되었습니다.\n장바구니로 이동 하시겠습니까?", "취소", "확인",
            new MenuClickListener(this, 5), new MenuClickListener(this, 6));
        alertDialog.show();
    }

    
    public final void addToCart(String goodsCd, long goodsSaleSn, NetInterface.ResponseCallback callback) {
        // Always inserts exactly one unit with EXP_YN set to Y; ActivitySuccessCallback wraps the
        // caller's callback together with this activity.
        HashMap<String, Object> params = MapBuilder.newMapWith("actMode", "INS");
        MapBuilder.putLong(AppState.memberBarcodeSn, "MBR_BCODE_SN", params);
        params.put("GOODS_CD", goodsCd);
        params.put("GOODS_SALE_SN", goodsSaleSn);
        params.put("GOODS_QTY", 1);
        params.put("EXP_YN", "Y");
        showLoading();
        NetInterface.sendToken(this, "cart", params, new ActivitySuccessCallback(this, callback));
    }
}
