package pays.giftpays.app.android.ui.activity.voucher;

import app.click.ClickListener;
import app.click.FocusChangeHandler;
import app.click.ViewClickHandler;
import app.click.ClickHandler;
import app.click.SearchResultCallback;
import app.click.VoucherSearchSuccessCallback;
import app.click.VoucherSearchErrorCallback;

import I3.b;

import app.state.AppState;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import app.binding.ScrollFormBinding2;

import java.util.HashMap;

import o1.j_2;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.voucher.VoucherRegVO;
import pays.giftpays.app.android.net.model.voucher.VoucherRegVerfVO;

import app.notification2.ResultAdapter;

import analytics.AnalyticsLogger;

import w1.f;

import app.callbacks.ServiceHandler;

/**
 * 幸せカード登録 > バーコードまたはPINを入力
 */
public class VoucherRegistSearchActivity extends BaseActivity<ScrollFormBinding2> {
    //数値
    public static final int INITIAL_STATE = 0;

    //変数宣言
    public VoucherRegVO voucher;
    public VoucherRegVerfVO verifiedVoucher;
    public long voucherSn;
    public String voucherPinNo;
    public String barcodeText = "";

    /**
     * 0 生命周期
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Super
        super.onCreate(savedInstanceState);

        // Init View
        initBinding(R.layout.activity_voucher_regist_search);
        getResources().getString(R.string.beauty_card_add_favorite_account);

        // 1. 状態回復及初期化ロジック
        //Intent에서 전달 받은 VCH_SN, VCH_PIN_NO  데이터 가져오는 부분
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 0 when the extra is missing, and 0 is still sent as VCH_SN below.
            voucherSn = intent.getLongExtra("VCH_SN", 0); //VCH_SN
            voucherPinNo = intent.getStringExtra("VCH_PIN_NO");//VCH_PIN_NO
        }

        // 2. UIコンポーネント設定する前にデータ準備
        RelativeLayout voucherHeader = binding.loadingBar.rootLayout;

        // 3. UIコンポーネント設定、クリックイベント追加
        //タイトル
        binding.header.titleView.setVisibility(View.VISIBLE);
        binding.header.titleView.setText(getResources().getString(R.string.주요상품권));

        //정보입력
        if (voucherPinNo != null) binding.inputField.setText(voucherPinNo);

        // The window resizes for the soft keyboard, so the input and confirm button stay
        // reachable.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        //注釈
        binding.labelSecond.setPaintFlags(binding.labelFirst.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        //戻るボタン
        binding.header.backButton.setOnClickListener(clickListener);

        //登録ボタン
        binding.confirmButton.setOnClickListener(clickListener);

        //focus設定
        binding.inputField.setOnFocusChangeListener(new FocusChangeHandler(0, this));
        //InputField
        binding.inputField.setOnClickListener(new ViewClickHandler(0, this));
        //클립보드 바우처 번호
        binding.rootLayout.setOnClickListener(new ClickHandler(0, this));

        // 4. データバインディング
        b inputObservable = f.d(binding.inputField);
        SearchResultCallback callback = new SearchResultCallback(this);
        ResultAdapter resultAdapter = new ResultAdapter(1);
        SearchResultCallback resultCallback = new SearchResultCallback(this);
        ServiceHandler serviceHandler = new ServiceHandler(0);
        j_2 completeAction = V3.c.c;
        X3.a_2 resultObserver = new X3.a_2(resultCallback, serviceHandler, completeAction);

        // 入力の変化を結果オブザーバーまでつなぐ
        try {
            Z3.f adaptedObserver = new Z3.f(resultObserver, resultAdapter, 1);
            try {
                Z3.f callbackObserver = new Z3.f(adaptedObserver, callback, 0);
                try {
                    inputObservable.h(callbackObserver);
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable e) {
                    h2.a_2.o(e);
                    h2.a_2.m(e);
                    NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                    npe.initCause(e);
                    throw npe;
                }
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                h2.a_2.o(e);
                h2.a_2.m(e);
                NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                npe.initCause(e);
                throw npe;
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            h2.a_2.o(e);
            h2.a_2.m(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
        // Registered only after the subscription succeeds, because a failure above throws before
        // this line.
        disposables.b(resultObserver);

        // Runs once on create. onWindowFocusChanged checks again each time focus returns.
        checkClipboard();

        HashMap<String, Object> params = new HashMap<>();
        params.put("VCH_SN", voucherSn);
        
        showLoading();
        // Separate callbacks handle success and error for the same request.
        NetInterface.sendToken(this, "voucherRegInfo", params, new VoucherSearchSuccessCallback(this), new VoucherSearchErrorCallback(this));
    }

    /**
     ********************************************* 4. イベント ********************************************
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_to_left_out_slow, R.anim.slide_to_right_in_slow);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The clipboard may have changed while the app was in the background, so it is read again
        // when focus returns.
        if(hasFocus == true)
            checkClipboard();
    }

    public final ClickListener clickListener = new ClickListener(2, this);

    //barcode
    public final void checkClipboard() {
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = clipboard.getPrimaryClip();

        // Returns early when there is no clip, no items, or a first item without text.
        if (clipData == null || clipData.getItemCount() == 0 || clipData.getItemAt(0).getText() == null)
            return;

        String clipText = clipData.getItemAt(0).getText().toString();
        String barcode = AnalyticsLogger.extractVoucherNumber(clipText);

        // An empty result means no voucher number was found in the copied text.
        if (barcode.isEmpty()) return;

        // 같은 번호는 처음 발견한 뒤 1시간 동안만 표시
        final long delta = (System.currentTimeMillis() - AppState.lastClipboardTime);
        // A repeat of the stored number is hidden once at least 3,600,000 ms (1 hour) have passed
        // since it was first seen. A repeat after 30 minutes is shown, one after 61 minutes is
        // not. A different number is always shown.
        if (AppState.lastClipboardCode.equals(barcode) && delta >= 1000 * 60 * 60) return;

        binding.rootLayout.setVisibility(View.VISIBLE);

        binding.labelFirst.setText("바우처 번호 : " + barcode);

        // Holds only a number that was actually displayed.
        barcodeText = barcode;
        // The timer starts only for a new number, so showing the same number again does not extend
        // its hour.
        if (!AppState.lastClipboardCode.equals(barcode)) {
            AppState.lastClipboardTime = System.currentTimeMillis();
            AppState.lastClipboardCode = barcode;
        }

    }
}
