package pays.giftpays.app.android.ui.activity.goods.etc;

import app.click.ClickListener;

import app.state.AppState;

import app.helper.AppUtils;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import app.binding.UsableBrandDetailBinding;

import java.util.HashMap;

import directpayment.BrandDetailResponseHandler;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;

/**
 * Shows the guide for a single brand. It follows the same rule as the brand list: "N" means
 * voucher mode, anything else means coupon mode.
 */
public class UsableBrandDetailActivity extends BaseActivity<UsableBrandDetailBinding> {

    public String vchSn = "";    //주문번호

    public String cpnNo;
    public String brndCd;
    public String regCpnYn;
    public int goodsGuidSn;
    public String brandName;
    /** The brand's web page (URL_PATH of the brand detail), opened by ClickListener 27. */
    public String brandUrl;

    public final BrandDetailResponseHandler detailResponseHandler = new BrandDetailResponseHandler(this);
    public final ClickListener clickListener = new ClickListener(27, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_usable_brand_detail);

        getResources().getString(R.string.app_name);

        Intent intent = getIntent();
        if (intent != null) {
            vchSn = intent.getStringExtra("VCH_SN");
            brndCd = intent.getStringExtra("BRND_CD");
            cpnNo = intent.getStringExtra("CPN_NO");
            // A missing REG_CPN_YN becomes "N", so the equals check below does not get null.
            regCpnYn = intent.getStringExtra("REG_CPN_YN") != null ? intent.getStringExtra("REG_CPN_YN") : "N";

            if (vchSn == null || vchSn.isEmpty()) {
                vchSn = AppState.voucherCard.VCH_SN;
            }
            // A missing GOODS_GUID_SN becomes 0, and 0 is sent as is.
            goodsGuidSn = intent.getIntExtra("GOODS_GUID_SN", 0);
        }

        RelativeLayout headerLayout = binding.loadingBar.rootLayout;

        //바인딩
        binding.backButton.setOnClickListener(clickListener);
        binding.closeButton.setOnClickListener(clickListener);

        //처리
        showLoading();
        HashMap<String, Object> params = new HashMap<>();

        // Voucher mode identifies the guide by VCH_SN and GOODS_GUID_SN. Coupon mode identifies it
        // by the encrypted CPN_NO plus BRND_CD, sent with a token. Both replies go to
        // detailResponseHandler.
        if (regCpnYn.equals("N")) {
            params.put("VCH_SN", vchSn);
            params.put("GOODS_GUID_SN", goodsGuidSn);
            NetInterface.send(this, "brandDetail", params, detailResponseHandler);
        } else {
            params.put("CPN_NO", AppUtils.encrypt(cpnNo));
            params.put("BRND_CD", brndCd);
            NetInterface.sendToken(this, "PlatformUseGuide", params, detailResponseHandler);
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_right);
    }
}
