package pays.giftpays.app.android.ui.activity.voucher;

import app.click.ClickListener;
import app.click.ImageTargetCallback;
import app.click.VoucherRegistClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.CheckFormBinding;

import util.LoginVerifier;

import app.helper.AppUtils;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.voucher.VoucherRegVerfVO;

import q0.a_2;
import q0.g_2;

/**
 * 幸せカード登録 > ますは利用条件を同意しなければなりません
 */
public class VoucherRegistrationActivity extends BaseActivity<CheckFormBinding> {

    //変数選択
    public VoucherRegVerfVO voucher;
    /**
     * Defaults to 0 when the extra is missing.
     */
    public long voucherSn;
    public String voucherPinNo;

    /**
     * 0.生命周期
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Super
        super.onCreate(savedInstanceState);

        // Init View
        initBinding(R.layout.activity_voucher_registration);
        getResources().getString(R.string.beauty_card_add_favorite_account);

        // 1. 状態回復及初期化ロジック
        Intent intent = getIntent();
        String type = null;
        if (intent != null) {
            // This key must match the one the sending screen uses, character for character.
            voucher = (VoucherRegVerfVO) intent.getSerializableExtra("serachVoucher");
            voucherSn = intent.getLongExtra("VCH_SN", 0);
            voucherPinNo = intent.getStringExtra("VCH_PIN_NO");
            type = intent.getStringExtra("from_window");
        }

        // 2. UIコンポーネント設定する前にデータ準備
        RelativeLayout voucherHeader = binding.loadingBar.rootLayout;

        // 3. UIコンポーネント設定、クリックイベント追加
        binding.header.titleView.setVisibility(View.VISIBLE);
        binding.header.titleView.setText(getResources().getString(R.string.주요상품권));

        // Without the voucher extra, none of the voucher details below are shown, but all
        // listeners are still attached.
        if (voucher != null) {
            //イメージ url
            g_2 imageRequest = a_2.c(this).b(this).h(voucher.VCH_LOGO_URL);
            imageRequest.B(new ImageTargetCallback(2));
            imageRequest.A(binding.iconView);

            binding.actionView.setText(voucher.VCH_EXP_TXT);

            binding.hintView.setText(AppUtils.groupWithHyphens(voucherPinNo));

            StringBuilder subTitle = LoginVerifier.setTextAndStartBuilder(binding.subtitleView, voucher.voucherNm);

            // The amount is followed by the "원" suffix.
            final String nominalValue = LoginVerifier.appendAndBuild(voucher.voucherAmt, subTitle, "원");
            binding.captionView.setText(nominalValue);

            //使用期限
            String voucherExpiryText = "";
            // Turns a four-digit-year yyyy-MM-dd date into yy.MM.dd, with dots as separators, then
            // shows it as "~ yy.MM.dd까지".
            String dateString = AppUtils.convertDateFormat("yyyy-MM-dd","yy.MM.dd",voucher.useEndDate);
            voucherExpiryText = "~ "+dateString + "까지";
            binding.titleView.setText(voucherExpiryText);
        }

        //戻るボタン
        binding.header.backButton.setOnClickListener(clickListener);

        //同意readbox
        binding.checkBox.setOnClickListener(
                primaryClickListener);
        binding.containerLayout.setOnClickListener(
                secondaryClickListener);

        //審査ボタン
        binding.button.setOnClickListener(clickListener);
    }

    /**
     * The checkbox and its container get separate listener instances, created with 0 and 1.
     */
    public final VoucherRegistClickListener primaryClickListener =
            new VoucherRegistClickListener(this, 0);

    public final VoucherRegistClickListener secondaryClickListener =
            new VoucherRegistClickListener(this, 1);

    /**
     ********************************************* 4. イベント ********************************************
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_to_left_out_slow, R.anim.slide_to_right_in_slow);
    }

    public final ClickListener clickListener = new ClickListener(3, this);
}
