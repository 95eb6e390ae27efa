/*
 * Shows one voucher's barcode in landscape at full brightness, with its expiry text, image,
 * balance and a per-second countdown. When the intent carries a card under "CARD", it is shown at
 * once. Otherwise, a positive "MBR_BCODE_SN" serial triggers "getStdBFlwStuseBarcodeInfo", with
 * BarcodeWidthLoadCallback receiving the activity. A result for request 10000 issues a new barcode
 * through "getFlwStuseBarcode". Back hands the card to BarcodeListActivity.
 */
package pays.giftpays.app.android.ui.activity.main.barcode;

import app.params.MapBuilder;

import app.click.ImageTargetCallback;

import app.state.AppState;

import app.helper.AppUtils;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import app.binding.DetailBaseBinding;

import util.LoginVerifier;

import java.util.HashMap;
import java.util.Timer;

import countdown.CountdownTask;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.net.model.voucher.VoucherStuseBarcodeVO;

import loader.ImageLoader;
import loader.ImageRequest;

import app.exception2.ImageLoadException;

import app.barcode.callback.BarcodeWidthLoadCallback;
import app.barcode.callback.BarcodeWidthUseCallback;
import app.barcode.callback.ClickDispatcher;

public class BarcodeWidthActivity extends BaseActivity<DetailBaseBinding> {
    public VoucherCardVO card = null;
    public long masterBarcodeSn = 0;
    public CountdownTask countdownTask;
    public VoucherStuseBarcodeVO barcodeVo = new VoucherStuseBarcodeVO();
    /**
     * Final and never replaced: startCountdown cancels only the previous task and schedules the
     * next one on this same timer.
     */
    public final Timer timer = new Timer();

    /**
     * One dispatcher serves the help button, top image, top layout and barcode image.
     */
    public final ClickDispatcher clickListener9 = new ClickDispatcher(0, this);

    // 남은 시간(초)을 m:ss 형식으로
    public static String formatRemainTime(BarcodeWidthActivity activity, int seconds) {
        // 125 seconds gives "2:05", and %02d pads the seconds to two digits.
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The orientation is set before initBinding inflates the layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        initBinding(2131558437);
        final String className = getResources().getString(2131820635);

        Intent intent = getIntent();
        if (intent != null) {
            card = (VoucherCardVO)intent.getSerializableExtra("CARD");
            masterBarcodeSn = intent.getLongExtra("MBR_BCODE_SN", 0L);
        }

        binding.header.helpButton.setOnClickListener(clickListener9);
        binding.topImage.setOnClickListener(clickListener9);
        binding.topLayout.setOnClickListener(clickListener9);
        //barcode click
        binding.leftIcon.setOnClickListener(clickListener9);

        // The card takes priority over the serial, and its stored remainTime seeds the countdown.
        if (card != null) {
            bindCard();
            showBarcode();
            startCountdown(card.remainTime);
        } else if (masterBarcodeSn > 0) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("MBR_BCODE_SN", AppUtils.encryptLong(masterBarcodeSn));
            showLoading();
            NetInterface.sendToken(this, "getStdBFlwStuseBarcodeInfo", params, new BarcodeWidthLoadCallback(this));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (countdownTask != null) {
            countdownTask.cancel();
            countdownTask = null;
        }
    }

    /*******
     * ui bind...
     *******/
    public final void bindCard() {
        binding.header.iconView.setVisibility(View.GONE);
        // Nothing here listens on the header's back; the device's back returns to the list (onBackPressed).
        binding.header.btnBack.setVisibility(View.GONE);
        binding.header.helpButton.setVisibility(View.VISIBLE);
        //밝기 조절
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.screenBrightness = 1F;
        getWindow().setAttributes(layoutParams);

        binding.extraText.setText(card.VCH_EXP_TXT);

        ImageRequest request = ImageLoader.get(this).with(this).load(card.imageUrl);
        request.addCallback(new ImageTargetCallback(18));
        request.into(binding.rightIcon);

        // The description text is one of two string resources, chosen by AppState.isActive().
        binding.descriptionText.setText(AppState.isActive() ? 2131820844 : 2131820917);
        //footer
        if (card.stuseAcmltText == null || card.stuseAcmltText.isEmpty()) binding.bottomLayout.setVisibility(View.GONE);
        else {
            binding.bottomLayout.setVisibility(View.VISIBLE);
            binding.footerText.setText(card.stuseAcmltText);
        }
        String priceStr = AppUtils.formatIntWithCommas(card.totalAvalAmt);
        binding.captionText.setText(priceStr);
        // The title shows only when the barcode number equals the sixteen-'1' string, ignoring
        // case; showBarcode sets subtitleText the opposite way.
        binding.titleText.setVisibility("1111111111111111".equalsIgnoreCase(card.STUSE_BCODE_NO) ? View.VISIBLE : View.GONE);
        showBarcode();
    }

    public final void showBarcode() {
        try {
            // The height is a fixed 85.8 dp. The width is the display width minus 132 dp: if 132
            // dp converts to 396 px on a 1920 px display, the width is 1524.
            int height = (int) AppUtils.dpToPx(85.8f, this);
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);

            int width = metrics.widthPixels - (int) AppUtils.dpToPx(132.0f, this);
            Bitmap bitmap = AppUtils.createQrCode(width, height, card.STUSE_BCODE_NO, false);
            binding.leftIcon.setImageBitmap(bitmap);
            binding.subtitleText.setVisibility("1111111111111111".equalsIgnoreCase(card.STUSE_BCODE_NO) ? View.GONE : View.VISIBLE);

            binding.subtitleText.setText(AppUtils.formatCardNumber(card.STUSE_BCODE_NO));
        } catch (ImageLoadException e) {
            e.printStackTrace();
        }
    }

    public final void startCountdown(int remainTime) {
        if(countdownTask!=null) {
            countdownTask.cancel();
            countdownTask = null;
        }

        // Requires a non-null card. A remainTime of 60 gives a startTime 60,000 ms after the
        // current clock.
        card.startTime = System.currentTimeMillis() + (remainTime * 1000);
        card.remainTime = remainTime;
        countdownTask = new CountdownTask(this, 1);
        // The first tick runs immediately, then one runs every second.
        timer.schedule(countdownTask, 0, 1000);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String className = getResources().getString(2131820636);

        // Only request 10000 is handled, and it uses card, which must be non-null by then.
        if (requestCode == 10000) {
            if (resultCode == RESULT_OK) {
                HashMap<String, Object> params = new HashMap<>();
                MapBuilder.put(card.MBR_BCODE_SN, "MBR_BCODE_SN", params);
                LoginDao loginDao = LoginDao.INSTANCE;
                int MBR_VERF_LOG_SN = LoginVerifier.putLoginLogSn(loginDao.getLoginVO().MBR_LOGIN_LOG_SN, params, "MBR_LOGIN_LOG_SN", loginDao).MBR_VERF_LOG_SN;
                params.put("MBR_VERF_LOG_SN", AppUtils.encryptInt(MBR_VERF_LOG_SN));
                params.put("VCH_SN", card.VCH_SN);
                //바코드발행 요청
                showLoading();
                NetInterface.sendToken(this, "getFlwStuseBarcode", params, new BarcodeWidthUseCallback(this));
            }
        }
    }

    @Override
    public final void onBackPressed() {
        Intent intent = new Intent(this, BarcodeListActivity.class);
        // If a BarcodeListActivity is already in the task, the screens above it are removed and it
        // gets onNewIntent with this card.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("card", card);
        startActivity(intent);
        // Finishing here, after startActivity, keeps this screen out of the back stack.
        finish();
    }
    @Override
    public final void onResume() {
        super.onResume();
        // FLAG_SECURE keeps the barcode out of screenshots and the recent-apps preview. Pausing keeps
        // it, as the preview is taken after onPause; it is cleared only when the screen finishes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
    @Override
    public final void onPause() {
        super.onPause();
        // isFinishing is true after onBackPressed calls finish(), which is when the flag is
        // cleared.
        if (isFinishing()) getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
}
