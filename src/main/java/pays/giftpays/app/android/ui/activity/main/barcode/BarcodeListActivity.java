/*
 * Shows voucher cards in a portrait window at full brightness and loads them 20 at a time from
 * "getVoucherCardList", handing the activity to BarcodeListLoadCallback. Countdown state is shared
 * through cards, countdownTask and timer. startCountdown stamps a card by its index and runs a
 * RemainTimeTask for that index, so every path that calls refreshCards to clear and reload cards
 * first calls cancelCountdown, except the initial load. The static helpers take the activity as an
 * argument instead of using this. onActivityResult handles two request codes: 10000 issues a
 * barcode for the open card, and 10001 reloads after the master card changes.
 */
package pays.giftpays.app.android.ui.activity.main.barcode;

import app.params.MapBuilder;

import app.barcode.callback.MultiTaskHandler;

import app.ui.adapter.VoucherListAdapter;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import app.binding.ContentLoaderBinding;

import util.LoginVerifier;

import app.helper.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.net.model.voucher.VoucherStuseBarcodeVO;

import app.barcode.callback.VoucherOpenedCallback;
import app.barcode.callback.BarcodeListLoadCallback;
import app.barcode.callback.RemainTimeTask;
import app.barcode.callback.VoucherUseCallback;

public class BarcodeListActivity extends BaseActivity<ContentLoaderBinding> {
    public static final int NONE = 0;
    /**
     * Indices into this list are held by RemainTimeTask, VoucherOpenedCallback and
     * VoucherUseCallback, so clearing it leaves those indices stale.
     */
    public ArrayList<VoucherCardVO> cards = new ArrayList<>();
    public VoucherCardVO card;
    public int pageIndex;
    public VoucherListAdapter adapter;
    public long masterBarcodeSn = 0;
    public boolean masterCardChanged = false;
    /**
     * Replaced in startCountdown, because a cancelled java.util.Timer throws IllegalStateException
     * on any later schedule call.
     */
    public Timer timer = new Timer();
    public RemainTimeTask countdownTask;

    public VoucherStuseBarcodeVO barcodeVo = new VoucherStuseBarcodeVO();

    public final MultiTaskHandler backListener = new MultiTaskHandler(29, this);

    // 선택한 카드의 남은 시간 카운트다운 시작
    public static void startCountdown(BarcodeListActivity activity, int index, int remainTime) {
        // Runs before the index check, so an out-of-range index still stops the old countdown and
        // starts no new one.
        activity.cancelCountdown();
        if (index >= 0 && activity.cards.size() > index) {
            ((VoucherCardVO) activity.cards.get(index)).startTime = System.currentTimeMillis() + remainTime * 1000;
            ((VoucherCardVO) activity.cards.get(index)).remainTime = remainTime;
            activity.countdownTask = new RemainTimeTask(activity, index);
            // Cancelling the old timer also discards any task still queued on it; the fresh Timer
            // then accepts the new task.
            activity.timer.cancel();
            activity.timer = new Timer();
            // A delay of 0 makes the first tick run at once, then one runs every 1000 ms.
            activity.timer.schedule(activity.countdownTask, 0L, 1000L);
        }
    }

    // 바코드 정보 조회
    public static void loadBarcodeInfo(BarcodeListActivity activity, int index, long barcodeSn) {
        HashMap<String, Object> params = new HashMap<>();
        // The serial is encrypted before it is sent, and VoucherOpenedCallback receives the card
        // index so its result can be matched to that card.
        params.put("MBR_BCODE_SN", AppUtils.encryptLong(barcodeSn));
        activity.showLoading();
        NetInterface.sendToken(activity, "getStdBFlwStuseBarcodeInfo", params, new VoucherOpenedCallback(activity, index));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(2131558435);
        final String className = getResources().getString(2131820635);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Intent intent = getIntent();
        // Stays null when the extra is missing; card is only replaced here and in onNewIntent.
        if (intent != null) card = (VoucherCardVO)intent.getSerializableExtra("card");

        binding.headerBinding.titleView.setVisibility(View.GONE);
        binding.headerBinding.subtitleView.setVisibility(View.VISIBLE);
        binding.headerBinding.headerRoot.setBackgroundColor(Color.BLACK);
        binding.headerBinding.iconView.setVisibility(View.VISIBLE);
        binding.headerBinding.iconView.setImageResource(2131231135);
        AppUtils.setupRefreshHeader(this, binding.refreshLayout);
        //밝기 조절
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // 1F is full brightness, and it applies only to this window.
        layoutParams.screenBrightness = 1F;
        getWindow().setAttributes(layoutParams);

        binding.headerBinding.iconView.setOnClickListener(backListener);
        // 새로고침
        binding.refreshLayout.setOnRefreshListener(new MultiTaskHandler(0, this));
        refreshCards();
    }
    @Override
    public final void onResume() {
        super.onResume();
        // FLAG_SECURE blocks screenshots and the recent-apps preview while the barcode is on
        // screen. It is cleared again in onDestroy.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        timer.cancel();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // With the SINGLE_TOP|CLEAR_TOP flags that BarcodeWidthActivity uses on back, an existing
        // instance receives the card here instead of being recreated.
        if (intent != null) card = (VoucherCardVO)intent.getSerializableExtra("card");

        // Stops the countdown before refreshCards clears the list its index points into.
        cancelCountdown();
        refreshCards();
    }

    // 목록 가져오기
    public final void loadVoucherCards(int page) {
        pageIndex = page;
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", pageIndex);
        // The page size is fixed at 20, and pageIndex records which page was last asked for.
        params.put("pageSize", 20);
        showLoading();
        NetInterface.sendToken(this, "getVoucherCardList", params, new BarcodeListLoadCallback(this));
    }

    public final void refreshCards() {
        // The adapter is null-checked because it may not exist before the first load completes.
        if(cards!=null){
            cards.clear();
            if(adapter!=null) adapter.d();//갱신
        }
        // Each refresh restarts from page 1, so pages loaded earlier are dropped.
        loadVoucherCards(1);
    }

    public final void cancelCountdown() {
        if(countdownTask!=null) {
            countdownTask.cancel();
            countdownTask = null;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String className = getResources().getString(2131820636);
        // When the result is OK, only the first card with isOpen set gets a request, because of
        // the break; if no card is open, nothing is sent.
        if (requestCode == 10000) {
            if (resultCode == RESULT_OK) {
                for(int i=0; i< cards.size(); i++) {
                    if (((VoucherCardVO)cards.get(i)).isOpen) {
                        HashMap<String, Object> params = new HashMap<>();
                        MapBuilder.put(((VoucherCardVO)cards.get(i)).MBR_BCODE_SN, "MBR_BCODE_SN", params);

                        LoginDao loginDao = LoginDao.INSTANCE;
                        // putLoginLogSn adds the login log serial to params, and its result
                        // supplies the verification log serial, which is encrypted before being
                        // added.
                        int MBR_VERF_LOG_SN = LoginVerifier.putLoginLogSn(loginDao.getLoginVO().MBR_LOGIN_LOG_SN, params, "MBR_LOGIN_LOG_SN", loginDao).MBR_VERF_LOG_SN;
                        params.put("MBR_VERF_LOG_SN", AppUtils.encryptInt(MBR_VERF_LOG_SN));
                        params.put("VCH_SN", ((VoucherCardVO)cards.get(i)).VCH_SN);

                        showLoading();
                        // VoucherUseCallback gets the loop index i, which is the position of the
                        // open card in cards.
                        NetInterface.sendToken(this, "getFlwStuseBarcode", params, new VoucherUseCallback(this, i));
                        break;
                    }
                }
            }
            return;
        }
        if (requestCode == 10001) {
            if (resultCode == RESULT_OK && data != null) {
                // Defaults to 0 when the extra is missing, and it is stored even when the change
                // flag is false.
                masterBarcodeSn =data.getLongExtra("changeMasterBarcode", 0);
                boolean changed = data.getBooleanExtra("isChangeMasterCard", false);
                if (changed) {
                    masterCardChanged = true;
                    // Cancels the countdown first, because the reload clears the card its task
                    // refers to.
                    cancelCountdown();
                    // 카드 리로딩
                    refreshCards();
                 }
            }
            return;
        }
    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // The custom exit animation is applied after the default back handling finishes the
        // activity.
        overridePendingTransition(2130772019, 2130772024);
    }

}
