package pays.giftpays.app.android.ui.activity.setting;

import app.ui.widgets.BookNoticeView;

import app.dialog2.ChoiceDialog;

import app.helper.AppUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.DetailScreenBinding3;

import io.realm.u_2;

import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;

import app.barcode.callback.ClickDispatcher;

import app.action.VoucherCardListCallback;

import app.state.AppState;

/**
 * Voucher return screen. It shows a notice text and loads the user's voucher cards so one can be
 * summarized.
 */
public class MemberWithdrawalActivity extends BaseActivity<DetailScreenBinding3> {
    public static final int STATE_DEFAULT = 0;
    public u_2 realm;
    public ChoiceDialog adapter;

    public final ArrayList items = new ArrayList();

    public String voucherName;
    public VoucherCardVO selectedVoucher = null;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding(R.layout.activity_member_withdrawal);
        String screenName = getResources().getString(R.string.screenFmt);

        RelativeLayout loadingLayout = binding.loadingBinding.rootLayout;
        // 화면 주요구성
        binding.headerBinding.titleView.setVisibility(View.VISIBLE);
        binding.headerBinding.titleView.setText(getResources().getString(R.string.voucherReturn));

        // realm 초기설정
        u_2.z(this);
        // The notice text is formatted with the service name from AppState.
        binding.contentLayout.addView(new BookNoticeView(this, this.getString(R.string.voucherReturnTxt, AppState.voucherCard.VCH_NM), 12));

        binding.headerBinding.backButton.setOnClickListener(clickListener14);
        binding.rootLayout.setOnClickListener(clickListener14);
        binding.titleView.setOnClickListener(clickListener14);

        // One request for page 1 with a page size of 1000 is meant to return every card at once.
        // This class never requests another page.
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", 1);
        params.put("pageSize", 1000);

        showLoading();
        NetInterface.sendToken(this, "getVoucherCardList", params, new VoucherCardListCallback(this));

    }

    /**
     * Fills the summary for one card. The icon appears only when items holds more than one entry,
     * so items must be filled before this runs.
     */
    public final void showVoucherInfo(VoucherCardVO voucher) {
        binding.iconView.setVisibility(items.size() > 1 ? View.VISIBLE : View.GONE);

        // The name is kept so the selected card can be referred to after display.
        voucherName = voucher.VCH_NM;

        // The card number is masked before display. The name and masked number are joined by a
        // single space.
        String cardInfo = voucher.VCH_NM + " " + AppUtils.maskCardNumber(voucher.STUSE_BCODE_NO);
        binding.fifthTextView.setText(cardInfo);
        binding.sixthTextView.setText(AppUtils.formatIntWithCommas(voucher.chargeAvalAmt));
        binding.fourthTextView.setText(AppUtils.formatIntWithCommas(voucher.rewardAvalAmt));
        binding.seventhTextView.setText(AppUtils.formatIntWithCommas(voucher.couponCount));
    }

    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }
    /**
     * Created at construction, so it is ready before onCreate attaches it.
     */
    public final ClickDispatcher clickListener14 = new ClickDispatcher(13,this);

}
