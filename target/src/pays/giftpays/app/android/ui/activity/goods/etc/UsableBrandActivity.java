package pays.giftpays.app.android.ui.activity.goods.etc;

import app.click.ImageTargetCallback;

import app.state.AppState;

import app.helper.AppUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.UsableBrandBinding;

import java.util.ArrayList;
import java.util.HashMap;

import directpayment.BrandListClickListener;
import directpayment.BrandListResponseHandler;

import app.goods.brands.EditorActionHandler;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;

import q0.a_2;
import q0.g_2;

/**
 * Lists the brands where a voucher or coupon can be used. When regCpnYn is "N" it uses the voucher
 * path: getBrandList with VCH_SN, GOODS_CD and the search word. Any other value uses the coupon
 * path: PlatformUseGuide with the encrypted CPN_NO, sent with a token.
 */
public class UsableBrandActivity extends BaseActivity<UsableBrandBinding> {
    public ArrayList brands = null;

    public String title = "";
    public String imageUrl = "";
    public String vchSn = "";
    public String goodsCd = "";
    public String searchWord = "";

    /**
     * Starts as "N" so the equals checks never see null. onCreate also falls back to "N" when the
     * extra is absent.
     */
    public String regCpnYn = "N";
    public String cpnNo = "";
    public final BrandListResponseHandler responseHandler =
            new BrandListResponseHandler(this);
    public final BrandListClickListener clickListener =
            new BrandListClickListener(this, 0);
    public final BrandListClickListener guideClickListener =
            new BrandListClickListener(this, 1);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_usable_brand);

        getResources().getString(R.string.app_name);

        Intent intent = getIntent();
        if (intent != null) {
            regCpnYn = intent.getStringExtra("REG_CPN_YN") != null ? intent.getStringExtra("REG_CPN_YN") : "N";
            cpnNo = intent.getStringExtra("CPN_NO");

            intent.getStringExtra("from_window");

            vchSn = intent.getStringExtra("VCH_SN");
            // A missing or empty VCH_SN falls back to the session's VCH_SN.
            if (vchSn == null || vchSn.isEmpty()) {
                vchSn = AppState.voucherCard.VCH_SN;
            }
            goodsCd = intent.getStringExtra("GOODS_CD");
            title = intent.getStringExtra("title");
            if (title != null) {
                title = title.replace("Acme's", "애크미");
            }
            imageUrl = intent.getStringExtra("imageUrl");
        }

        RelativeLayout headerLayout = binding.loadingBar.rootLayout;

        binding.titleText.setText(title);
        // Search is shown only in voucher mode, because only that request carries SrchWord.
        binding.searchButton.setVisibility(regCpnYn.equals("N") ? View.VISIBLE : View.GONE);
        // Image loading is skipped when no URL was passed.
        if (imageUrl != null && !imageUrl.isEmpty()) {
            g_2 imageRequest = a_2.c(this).b(this).h(imageUrl);
            imageRequest.B(new ImageTargetCallback(15));
            imageRequest.A(binding.brandImage);
        }

        binding.backButton.setOnClickListener(clickListener);
        binding.searchButton.setOnClickListener(clickListener);
        binding.closeButton.setOnClickListener(clickListener);
        binding.searchInput.setOnEditorActionListener(new EditorActionHandler(3, this));

        loadBrands();
    }

    @Override
    public final void onPause() {
        super.onPause();
        AppUtils.hideKeyboard(this);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_right);
    }

    /**
     * Runs on create and after every search. Both branches answer to the same responseHandler.
     */
    public final void loadBrands() {
        showLoading();

        HashMap<String, Object> params = new HashMap<>();

        if (regCpnYn.equals("N")) {
            params.put("VCH_SN", vchSn);
            params.put("GOODS_CD", goodsCd);
            params.put("SrchWord", searchWord);
            NetInterface.send(this, "getBrandList", params, responseHandler);
        } else {
            params.put("CPN_NO", AppUtils.encrypt(cpnNo));
            NetInterface.sendToken(this, "PlatformUseGuide", params, responseHandler);
        }
    }

    /**
     * searchWord must be set before loadBrands, which sends it. Empty text sends an empty
     * SrchWord. The old rows are cleared so rows from the previous search do not remain.
     */
    public static void onSearchSubmit(UsableBrandActivity thiz) {
        AppUtils.hideKeyboard(thiz);

        thiz.searchWord = thiz.binding.searchInput.getText().toString();
        thiz.binding.brandListLayout.removeAllViews();
        thiz.loadBrands();
    }
}
