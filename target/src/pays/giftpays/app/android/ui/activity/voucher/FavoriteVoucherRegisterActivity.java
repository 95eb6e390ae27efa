package pays.giftpays.app.android.ui.activity.voucher;

import app.click.ClickListener;
import app.click.VoucherCardCallback;

import app.ui.adapter.VoucherListAdapter;

import app.state.AppState;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.HeaderListBinding2;

import listener.DelegatingRefreshListener;

import app.helper.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;

/**
 * 즐겨찾는 바우처 등록 > 상품권 목록
 */
public class FavoriteVoucherRegisterActivity extends BaseActivity<HeaderListBinding2> {
    /**
     * Not read or filled anywhere in this class.
     */
    public ArrayList vouchers = new ArrayList<>();

    //변수선언
    public int currentPage;
    public VoucherListAdapter voucherAdapter;
    /**
     * Starts at -1, which is not a valid list index, until a position is set.
     */
    public int selectedPosition = -1;
    public boolean masterCardChanged = false;
    public long changedMasterBarcode = 0L;

    /**
     * 0. 생명주기
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Super
        super.onCreate(savedInstanceState);

        // Init View
        initBinding(R.layout.activity_card_admin);

        // 2. UI 요소 설정 전, 데이터 준비
        String voucherTitle = getResources().getString(R.string.beauty_card_add_favorite_account);
        RelativeLayout voucherHeader = binding.loadingBar.rootLayout;

        // 3. UI 요소 설정하고, 클릭 이벤트 추가
        //タイトル
        binding.header.titleView.setVisibility(View.VISIBLE);
        binding.header.titleView.setText(getResources().getString(R.string.favorite_voucher_register_title));
        binding.header.helpButton.setVisibility(View.VISIBLE);
        bindCartBadge(binding.header, AppState.cartCount);
        //새로고침
        AppUtils.setupRefreshHeader(this, binding.swipeRefresh);
        //戻るボタン
        binding.header.backButton.setOnClickListener(clickListener);
        //お気に入りのバウチャー登録
        binding.header.helpButton.setOnClickListener(clickListener);
        binding.backButton.setOnClickListener(clickListener);
        binding.swipeRefresh.setOnRefreshListener(new DelegatingRefreshListener(4, this));

        // 4. 데이터 바인딩
        //메인 콘텐츠(ex 상품권 리스트)를 가져오기 위해 "getVoucherCardList" URL로 데이터를 요청
        loadPage(1);
    }

    /**
     ********************************************* 3. 데이터 로드 ********************************************
     */
    @SuppressWarnings("unchecked")
    public final void loadPage(final int page) {
        // The page is recorded before the request goes out, so it holds the last requested page
        // even if that request fails.
        currentPage = page;
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", currentPage);
        // Every request asks for 20 cards per page.
        params.put("pageSize", 20);
        
        showLoading();
        NetInterface.sendToken(this, "getVoucherCardList", params, new VoucherCardCallback(this));
    }

    /**
     ********************************************* 4. 이벤트 ********************************************
     */
    @Override
    public final void onBackPressed() {
        // Unless something in this screen changes them, the caller receives false and 0L.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("isChangeMasterCard", masterCardChanged);
        returnIntent.putExtra("changeMasterBarcode", changedMasterBarcode);
        // The result has to be set before finish() or the caller does not get these extras.
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
        // Called right after finish() so this slide animation replaces the default exit animation.
        overridePendingTransition(R.anim.slide_to_left_out_slow, R.anim.slide_to_right_in_slow);
        super.onBackPressed();
    }
    public final ClickListener clickListener = new ClickListener(0, this);
}
