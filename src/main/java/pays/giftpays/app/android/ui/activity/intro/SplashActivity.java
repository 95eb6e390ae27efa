/*
 * Runs the app's launch screen. onCreate first checks the device for root signs and, if any are
 * found, shows a blocking dialog and stops there. Otherwise it rebuilds any push payload from the
 * launch intent into fcmData, plays a one-shot frame animation and registers one dynamic launcher
 * shortcut per ShortcutType. requestInitApp and requestAppCheck post the "initApp" and "checkApp"
 * calls through NetInterface; SplashNetCallback and CheckAppResponseCallback hold this activity
 * and an integer code. The static helpers take the activity as a parameter and act on its shared
 * fields (alertDialog, fcmData, judgeEnabled) and on AppState: they show a message, open the store
 * page or pick the next screen.
 */
package pays.giftpays.app.android.ui.activity.intro;

import app.click.ChargeBookPinFragment;

import app.dialog2.ConfirmDialog;

import app.helper.AppUtils;

import app.helper.DelayedFrameAnimation;

import app.shortcutapi.ShortcutApi33;

import app.state.AppPrefs;

import app.state.AppState;

import app.state.ShortcutType;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.graphics.drawable.IconCompat;

import app.binding.LoadingStateBindingBase;

import app.compat.CompatUtils;

import app.compat.ShortcutInfoData;

import app.compat.ShortcutSaver;

import app.intro.CheckAppResponseCallback;

import app.intro.SplashDialogClickListener;

import app.intro.SplashNetCallback;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.u_2;

import util.LoginVerifier;

import inputcompat.ShortcutCompat;

import app.product.ProductAdapter;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.FcmData;
import pays.giftpays.app.android.net.model.receivedataclass.NoticeInfo;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;

/**
 * <p/>
 * Splash Activity
 */
public class SplashActivity extends BaseActivity<LoadingStateBindingBase> {

    /**
     * Used as the length of the empty array that stands in for null signatures in requestAppCheck,
     * so the length check there skips hashing.
     */
    public static final int ZERO_VALUE = 0;
    /**
     * FCM 푸시 데이터
     */
    public FcmData fcmData = null;
    /**
     * 공지사항 데이터
     */
    public NoticeInfo noticeInfo = null;
    /**
     * isJudgeEnabled 전달 값 (Y/N)
     */
    public String judgeEnabled = "N";
    /**
     * Order matters: the binding must exist before the label is touched, and the root check
     * returns before push parsing, the animation and shortcut setup, so a flagged device gets only
     * the dialog.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding(R.layout.activity_splash);
        getResources().getString(R.string.app_name);

        // Handler (Message / Runnables)
        if (AppUtils.mainHandler == null) {
            // The handler is a static on AppUtils and is created only on the first launch in a
            // process, so later screens share this one main-thread handler.
            AppUtils.mainHandler = new Handler(Looper.getMainLooper());
        }

        //Service URL 정의
        NetInterface.getInstance().setServiceUrl();
        //공통 배경 하단 서버 표시
        binding.messageLabel.setVisibility(View.GONE);
        binding.messageLabel.setText("개발용(상용서버)");

        //fcm token 조회
        getPushToken();

        // AppState 초기화
        AppState.init();

        // 루팅 확인
        boolean isTest = Build.TAGS != null && Build.TAGS.contains("test-keys");
        // The checks run from cheapest to costliest and stop at the first hit: an "su" file in a
        // known directory, then a "busybox" file, then starting su, then asking which for su.
        boolean isRoot = false;
        boolean isRootPath = false;
        boolean isSu = false;

        if (!isTest) {
            // Reads the first 15 entries of AppUtils.ROOT_PATHS, so that array must hold at least
            // 15 paths or this throws ArrayIndexOutOfBoundsException.
            for (int i = 0; i < 15; i++) {
                if (new File(AppUtils.ROOT_PATHS[i], "su").exists()) {
                    isRoot = true;
                    break;
                }
            }

            if (!isRoot) {
                // The labelled break leaves only this loop, so it acts like a plain break.
                LOOP:
                for (int i = 0; i < 15; i++) {
                    if (new File(AppUtils.ROOT_PATHS[i], "busybox").exists()) {
                        isRootPath = true;
                        break LOOP;
                    }
                }
            }

            if (!isRoot && !isRootPath) {
                try {
                    // If the process starts at all, the device counts as rooted and the process is
                    // destroyed at once; a failure to start falls through to the which lookup
                    // below.
                    Runtime.getRuntime().exec("su").destroy();
                    isSu = true;
                } catch (Error | Exception e) {
                    Process process = null;
                    String outputText = null;
                    try {
                        // Any line printed by which counts as su being present; no output, or a
                        // failure to run which, leaves outputText null and isSu false.
                        String[] strCommand = new String[]{"/system/xbin/which", "su"};
                        process = Runtime.getRuntime().exec(strCommand);

                        BufferedReader br = new BufferedReader(new InputStreamReader(process.getInputStream()));
                        outputText = br.readLine();
                    } catch (Exception e2) {
                        // which 실행 실패 시 루팅되지 않은 것으로 간주
                    } finally {
                        if (process != null) {
                            // The child process is destroyed in finally, so it ends whether or not
                            // reading its output succeeded.
                            process.destroy();
                        }
                    }
                    isSu = outputText != null;
                }
            }
        }
        // The test-keys build tag alone is enough to block startup. SplashDialogClickListener code
        // 3 decides what the confirm button does.
        if (isTest || isRoot || isRootPath || isSu) {
            alertDialog = new ConfirmDialog(this, "",
                    "루트권한을 가진 디바이스에서는 실행할 수 없습니다.",
                    "확인", new SplashDialogClickListener(this, 3));
            alertDialog.show();
            return;
        }

        // splash
        // 푸시 알림 받았을 때 노티 메시지 클릭시 FcmData 값 확인
        final Intent fcninte = getIntent();
        if (fcninte != null) {
            // A serialized FcmData extra is used as is. Without one, the object is assembled from
            // flat string extras, each of which may be null.
            fcmData = (FcmData) fcninte.getSerializableExtra("fcmData");
            if (fcmData == null) {
                fcmData = new FcmData();
                fcmData.alertLinkUrl = fcninte.getStringExtra("alertLinkUrl");
                fcmData.voucherText = fcninte.getStringExtra("voucherText");
                fcmData.headText = fcninte.getStringExtra("headText");
                fcmData.expireDate = fcninte.getStringExtra("expireDate");
                fcmData.brandText = fcninte.getStringExtra("brandText");
                fcmData.linkUrl = fcninte.getStringExtra("linkUrl");
                fcmData.mbrBcodeSn = fcninte.getStringExtra("mbrBcodeSn");
                fcmData.alertSerialNo = fcninte.getStringExtra("alertSerialNo");
                fcmData.linkSerialNo = fcninte.getStringExtra("linkSerialNo");
                fcmData.DATA_PART = fcninte.getStringExtra("DATA_PART");

                fcmData.DlnkUseYn = fcninte.getStringExtra("DlnkUseYn");
                fcmData.DlnkUrl = fcninte.getStringExtra("DlnkUrl");

                // fcmData 값을 DATA_PART JSON 으로 구성
                try {
                    // On success, DATA_PART is replaced by this JSON built from the flat fields,
                    // so the DATA_PART extra read above survives only if a JSONException is
                    // thrown.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("alertLinkUrl", fcmData.alertLinkUrl);
                    jsonObject.put("voucherText", fcmData.voucherText);
                    jsonObject.put("headText", fcmData.headText);
                    jsonObject.put("expireDate", fcmData.expireDate);
                    jsonObject.put("brandText", fcmData.brandText);
                    jsonObject.put("linkUrl", fcmData.linkUrl);
                    jsonObject.put("mbrBcodeSn", fcmData.mbrBcodeSn);
                    jsonObject.put("alertSerialNo", fcmData.alertSerialNo);
                    jsonObject.put("linkSerialNo", fcmData.linkSerialNo);

                    jsonObject.put("DlnkUseYn", fcmData.DlnkUseYn);
                    jsonObject.put("DlnkUrl", fcmData.DlnkUrl);

                    fcmData.DATA_PART = jsonObject.toString();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // When every field is null and DlnkUrl is empty, the intent carried no push data,
                // so fcmData is reset to null and nothing is forwarded later. DlnkUseYn is not
                // tested: an intent holding only DlnkUseYn still ends with fcmData null.
                if (fcmData.alertLinkUrl == null && fcmData.voucherText == null && fcmData.headText == null &&
                        fcmData.expireDate == null && fcmData.brandText == null && fcmData.linkUrl == null &&
                        fcmData.alertSerialNo == null && fcmData.linkSerialNo == null && fcmData.mbrBcodeSn == null && TextUtils.isEmpty(fcmData.DlnkUrl)) {
                    fcmData = null;
                }
            }
        }

        SimpleDateFormat simpleDf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.KOREA);

        String splashTime = simpleDf.format(new Date());
        String appEndTime = AppState.appEndTime;

        // ================================================================
        // 로딩 화면 세팅
        // ================================================================

        // Boot Drawable 처리
        AnimationDrawable animation = (AnimationDrawable) getResources().getDrawable(R.drawable.animation_loading);
        // Each frame of the animation_loading drawable is copied with its own duration. The
        // handler is set only after all frames are added.
        DelayedFrameAnimation delayAnimation = new DelayedFrameAnimation();
        delayAnimation.handler = null;
        delayAnimation.frameRunnable = new ChargeBookPinFragment(13, delayAnimation);
        for (int i = 0; i < animation.getNumberOfFrames(); i++) {
            delayAnimation.addFrame(animation.getFrame(i), animation.getDuration(i));
        }

        delayAnimation.handler = new Handler(Looper.getMainLooper());
        // One-shot means the frames play once and the animation then stops on the last frame.
        delayAnimation.setOneShot(true);
        delayAnimation.frameListener = new u_2(this, delayAnimation, 21, false);

        binding.iconImage.setImageDrawable(delayAnimation);
        delayAnimation.start();

        RelativeLayout loadingLayout = binding.loadingInclude.rootLayout;
        // ShortcutManager exists from API 25 (N_MR1). Each ShortcutType constant becomes one
        // shortcut whose id is the constant's name, whose label and icon come from its resources,
        // and whose single intent is ACTION_VIEW on its uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            List<ShortcutInfoData> shortcuts = new ArrayList<>();
            for (ShortcutType type : ShortcutType.values()) {
                Intent[] intents = new Intent[1];
                String shortcutId = type.name();

                ShortcutInfoData shortcut = new ShortcutInfoData();
                shortcut.context = this;
                shortcut.id = shortcutId;
                Context applicationContext = getApplicationContext();
                shortcut.label = applicationContext.getString(type.labelRes);
                shortcut.icon = IconCompat.createWithResource(applicationContext.getResources(),
                        applicationContext.getPackageName(), type.iconRes);
                intents[0] = new Intent(Intent.ACTION_VIEW, Uri.parse(type.uri));
                shortcut.intents = intents;
                // An empty label or a missing intent throws IllegalArgumentException from
                // onCreate, so every ShortcutType needs a label string that is not empty.
                if (TextUtils.isEmpty(shortcut.label)) {
                    throw new IllegalArgumentException("Shortcut must have a non-empty label");
                }
                if (shortcut.intents == null || shortcut.intents.length == 0) {
                    throw new IllegalArgumentException("Shortcut must have an intent");
                }

                shortcuts.add(shortcut);
            }


            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                shortcuts = new ArrayList<>(shortcuts);
            }
            // On API 29 and below, icons of type 6 or 4 are read through getUriInputStream and
            // replaced with decoded bitmap icons (6 becomes type 5, 4 becomes type 1). Icons of
            // other types are kept. A shortcut whose icon is null, whose stream is null or whose
            // bitmap fails to decode is dropped. The loop walks a copy, so the remove call can't
            // cause a ConcurrentModificationException.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                // Filter shortcuts with invalid icons
                for (ShortcutInfoData shortcutInfo : new ArrayList<>(shortcuts)) {
                    IconCompat icon = shortcutInfo.icon;
                    if (icon != null) {
                        int iconType = icon.mType;
                        if (iconType != 6 && iconType != 4) {
                            continue;
                        }
                        InputStream is = icon.getUriInputStream(this);
                        if (is != null) {
                            Bitmap bitmap = BitmapFactory.decodeStream(is);
                            if (bitmap != null) {
                                // Replace the unsupported icon with a bitmap icon
                                IconCompat newIcon;
                                if (iconType == 6) {
                                    newIcon = new IconCompat(5);
                                    newIcon.mObj1 = bitmap;
                                } else {
                                    newIcon = new IconCompat(1);
                                    newIcon.mObj1 = bitmap;
                                }
                                shortcutInfo.icon = newIcon;
                                continue;
                            }
                        }
                    }
                    shortcuts.remove(shortcutInfo);
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
                for (ShortcutInfoData info : shortcuts) {
                    // Each platform ShortcutInfo gets a short label, intents, an icon converted
                    // through toIcon, extras and a rank. From API 29 it is marked long-lived;
                    // below that, an "extraLongLived" false flag is written into the shortcut's
                    // extras instead, creating them if absent.
                    ShortcutCompat.prepare();
                    ShortcutInfo.Builder builder = ShortcutCompat.newBuilder(info.context, info.id)
                            .setShortLabel(info.label)
                            .setIntents(info.intents);
                    IconCompat icon = info.icon;
                    if (icon != null) {
                        ShortcutCompat.setIcon(builder, icon.toIcon(info.context));
                    }
                    if (!TextUtils.isEmpty(null)) {
                        ShortcutCompat.setLongLabel(builder);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        ShortcutCompat.setDisabledMessage(builder);
                    }
                    ShortcutCompat.setRank(builder);
                    PersistableBundle extras = info.extras;
                    if (extras != null) {
                        ShortcutCompat.setExtras(builder, extras);
                    }
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= Build.VERSION_CODES.Q) {
                        ProductAdapter.setLongLived(builder);
                    } else {
                        if (info.extras == null) {
                            info.extras = new PersistableBundle();
                        }
                        info.extras.putBoolean("extraLongLived", false);
                        ShortcutCompat.setExtras(builder, info.extras);
                    }
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                        ShortcutApi33.apply(builder);
                    }
                    shortcutInfoList.add(builder.build());
                }

                // If the system rejects the list, onCreate returns here and the saver and listener
                // setup below is skipped for this launch.
                if (!getSystemService(
                        ShortcutManager.class).addDynamicShortcuts(shortcutInfoList)) {
                    return;
                }
            }
            // The saver is a static, so it is resolved once per process. It comes by reflection
            // from the androidx sharetarget implementation when that class loads, and otherwise
            // from a plain ShortcutSaver.
            if (CompatUtils.shortcutSaver == null) {
                try {
                    CompatUtils.shortcutSaver = (ShortcutSaver) Class.forName("androidx.sharetarget.ShortcutInfoCompatSaverImpl",
                            false, CompatUtils.class.getClassLoader()).getMethod("getInstance", Context.class)
                            .invoke(null, this);
                } catch (Exception e) {
                    // 구현체가 없으면 기본 저장소 사용
                }
                if (CompatUtils.shortcutSaver == null) {
                    CompatUtils.shortcutSaver = new ShortcutSaver();
                }
            }
            // Listener discovery queries this package's activities that answer the
            // shortcut-listener action and read the implementation class name from their
            // meta-data. The result is stored in a static, so the query runs once per process.
            if (CompatUtils.shortcutListeners == null) {
                ArrayList listeners = new ArrayList<>();
                PackageManager packageManager = getPackageManager();
                Intent listenerIntent = new Intent("androidx.core.content.pm.SHORTCUT_LISTENER");
                listenerIntent.setPackage(getPackageName());
                for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(listenerIntent, PackageManager.GET_META_DATA)) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    if (activityInfo == null) {
                        continue;
                    }
                    Bundle metaData = activityInfo.metaData;
                    if (metaData == null) {
                        continue;
                    }
                    String listenerClassName = metaData.getString("androidx.core.content.pm.shortcut_listener_impl");
                    if (listenerClassName == null) {
                        continue;
                    }
                    try {
                        if (Class.forName(listenerClassName, false, CompatUtils.class.getClassLoader())
                                .getMethod("getInstance", Context.class).invoke(null, this) != null) {
                            throw new ClassCastException();
                        }
                        listeners.add(null);
                    } catch (Exception e) {
                        // 리스너를 불러올 수 없으면 건너뜀
                    }
                }
                if (CompatUtils.shortcutListeners == null) {
                    CompatUtils.shortcutListeners = listeners;
                }
            }
            Iterator iterator = CompatUtils.shortcutListeners.iterator();
            if (iterator.hasNext()) {
                throw LoginVerifier.unexpectedElement(iterator);
            }
        }
    }

    /**
     * 앱 초기화(initApp) 요청: the boot animation's end starts it.
     */
    public final void requestInitApp() {
        // Sends "initApp" with no parameters. The three SplashNetCallback instances, codes 0, 1
        // and 2, receive the separate outcomes of the call.
        NetInterface.send(this, "initApp", new HashMap<>(),
                new SplashNetCallback(this, 0), new SplashNetCallback(this, 1), new SplashNetCallback(this, 2));
    }

    /**
     * 앱 정보 확인(checkApp) 요청
     */
    @SuppressLint("PackageManagerGetSignatures")
    public final void requestAppCheck() {
        // AppState keeps the refresh token with null turned into "", but the raw value, which may
        // be null, is what gets posted.
        String app_uuid = AppPrefs.getAppUuid(this);
        String refreshToken = AppPrefs.getRefreshToken(this);
        // The stored token is this device's login key for the session (the PIN screen logs in only
        // with one set).
        AppState.refreshToken = refreshToken == null ? "" : refreshToken;
        // A UUID is generated, encrypted and saved only when none is stored, so later launches
        // send the same APP_UUID.
        if (null == app_uuid || app_uuid.isEmpty()) {
            app_uuid = AppUtils.encrypt(AppUtils.generateUuid());
            AppPrefs.setAppUuid(this, app_uuid);
        }

        HashMap<String, Object> postParam = new HashMap<>();
        postParam.put("APP_UUID", app_uuid); //앱 UUID (단말 고유 id)
        postParam.put("refresh_token", refreshToken); // token refresh 용도
        postParam.put("OS_KND", "android"); //운영체제 구분
        postParam.put("OS_VERS", String.valueOf(Build.VERSION.SDK_INT)); //운영체제 버전
        String appVersion; // 앱 버전
        PackageInfo packageInfo;
        PackageManager packageManager = getPackageManager();
        // The version name falls back to "" when there is no package manager or no versionName.
        // NameNotFoundException is rethrown unchecked through sneakyThrow.
        if (null != packageManager) {
            try {
                packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw sneakyThrow(e);
            }
            appVersion = packageInfo != null && packageInfo.versionName != null ? packageInfo.versionName : "";
        } else {
            appVersion = "";
        }
        postParam.put("APP_VERS", appVersion);
        String hashVal = null;
        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    getPackageName(),
                    PackageManager.GET_SIGNATURES);
            // The hash is the SHA digest of the first signing certificate, Base64-encoded without
            // line breaks. It stays null when there are no signatures or the lookup fails, and it
            // is encrypted before posting.
            Signature[] signatures = info.signatures;
            if (null == signatures) {
                signatures = new Signature[ZERO_VALUE];
            }
            if (signatures.length > 0) {
                Signature signature = signatures[0];
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                hashVal = Base64.encodeToString(md.digest(), Base64.NO_WRAP);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.toString();
            hashVal = null;
        } catch (NoSuchAlgorithmException e) {
            e.toString();
            hashVal = null;
        }
        postParam.put("HASH_VAL", AppUtils.encrypt(hashVal)); // 앱 서명 해시값

        String appiron_token = null;
        SharedPreferences sharedPreferences = h1_2.b;
        String app_iron_yn = sharedPreferences.getString("APPIRON_YN", "");
        // appIron 사용 시 토큰 전송
        if ((app_iron_yn == null ? "" : app_iron_yn).equals("Y")) {
            String appIronToken = h1_2.b.getString("APPIRON_TOKEN", "");
            appiron_token = AppUtils.encrypt(appIronToken != null ? appIronToken : "");
        }
        postParam.put("appIronToken", appiron_token);
        // The response goes to CheckAppResponseCallback; SplashNetCallback codes 4 and 5 receive
        // the other outcomes.
        NetInterface.send(this, "checkApp", postParam,
                new CheckAppResponseCallback(this), new SplashNetCallback(this, 4), new SplashNetCallback(this, 5));
    }

    /**
     * Any dialog that is showing is dismissed first, so the activity holds one alertDialog at a
     * time. The new dialog is shown only while the activity is not finishing, which avoids
     * attaching a window to a closing activity; str becomes its title.
     */
    public static void showMessageDialog(SplashActivity splashActivity, String str, String message) {
        if (splashActivity.alertDialog != null && splashActivity.alertDialog.isShowing()) {
            splashActivity.alertDialog.dismiss();
        }
        splashActivity.alertDialog = new ConfirmDialog(splashActivity, str, message, "확인",
                new SplashDialogClickListener(splashActivity, 2));
        if (!splashActivity.isFinishing()) {
            splashActivity.alertDialog.show();
        }
    }

    /**
     * 플레이스토어 내 해당 앱 정보로 이동
     *
     * @param splashActivity
     */
    public static void openPlayStore(SplashActivity splashActivity) {
        // The store page is opened as a plain web URL through ACTION_VIEW, and the splash screen
        // finishes right away.
        Intent webIntent = new Intent(Intent.ACTION_VIEW);
        webIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + splashActivity.getPackageName()));
        splashActivity.startActivity(webIntent);
        splashActivity.finish();
    }

    /**
     * 설정된 인증방식에 따라 비밀번호 입력 화면 또는 권한설정 화면으로 이동
     */
    public static void routeToPasswordScreen(SplashActivity splashActivity) {
        // 인증방식이 설정되지 않은 경우 빈 값으로 설정
        String secAuthKnd = AppState.secAuthKnd;
        // A switch on a null String throws NullPointerException, so null is turned into "", which
        // takes the default branch.
        if (null == secAuthKnd || secAuthKnd.isEmpty()) {
            AppState.secAuthKnd = "";
        }

        Intent shortcutIntent;
        // Any code other than the three listed, including "", leads to the permission screen. Only
        // that route receives judgeEnabled.
        switch (AppState.secAuthKnd) {
            case "10020001":    // 간편 비밀번호 인증
                shortcutIntent = new Intent(splashActivity, InputPwdSimpleActivity.class);
                break;
            case "10020004":    // 패턴 비밀번호 인증
                shortcutIntent = new Intent(splashActivity, InputPwdPatternActivity.class);
                break;
            case "10020005":    // 생체 비밀번호 인증
                shortcutIntent = new Intent(splashActivity, InputPwdBioActivity.class);
                break;
            default:   // 그 외에는 권한설정 화면 라우팅
                shortcutIntent = new Intent(splashActivity, PermissionConfirmActivity.class);
                shortcutIntent.putExtra("isJudgeEnabled", splashActivity.judgeEnabled);
                break;
        }

        // The push payload, if any, is passed to whichever screen was chosen, so the next screen
        // can act on the notification.
        if (splashActivity.fcmData != null) {
            shortcutIntent.putExtra("fcmData", splashActivity.fcmData);
        }

        // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target already in the task
        // and clears the activities above it.
        shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        splashActivity.startActivity(shortcutIntent);
        splashActivity.finish();
        // Calling this right after finish applies the fade animations to this screen change.
        splashActivity.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception passes through without a throws
        // clause. The RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }

}
