/*
 * Shows the detail of one owned coupon. It reads the goods serial number, registration flag and
 * source screen from the intent, then sets the initial card visibility and the arrow icon. It
 * wires click handlers and requests "myGoodsDetail" through NetInterface.sendToken with the
 * loading view shown, and the response goes to CouponInfoLoadCallback. The four
 * CouponInfoClickHandler fields differ only by an index from 0 to 3, and all receive this
 * activity, so they can share its public fields. FLAG_SECURE is added in onResume and cleared in
 * onPause. addBulletList builds icon-and-text rows into any container it is given.
 */
package pays.giftpays.app.android.ui.activity.coupon;

import app.click.ClickHandler;

import app.state.AppState;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Window;
import android.view.WindowManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.binding.DetailPanelBase;

import app.coupon.CouponInfoClickHandler;
import app.coupon.CouponInfoLoadCallback;

import app.helper.AppUtils;

import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.buycoupon.GoodsDetailVO;

/**
 * 쿠폰 상세 상황 별 다양한 처리...
 * 
 */
public class CouponInfoActivity extends BaseActivity<DetailPanelBase> {
    public static final int DEFAULT_FLAG2 = 0;

    /**
     * Stays 0 when the intent has no MY_GOODS_SN extra, and that value is still sent in the
     * request.
     */
    public int myGoodsSn = 0;
    /**
     * Only the exact, case-sensitive value "N" shows seventhCard and secondCard; for example "Y"
     * hides both. A missing extra falls back to "N".
     */
    public String regCpnYn = "N";
    public boolean isCouponRegistered = false;
    public boolean isCouponUsed = false;
    public boolean isCancelled = false;
    /**
     * True only when from_window is "my_coupon_history". It then shows sixthCard with the down
     * arrow; otherwise sixthCard is hidden and the up arrow is shown.
     */
    public boolean isDetailOpen = false;
    public String fromWindow = "";
    public GoodsDetailVO goods;

    /**
     * The handlers are created once per activity. Index 0 is attached to six views below, while
     * indices 1 to 3 each serve a single action button.
     */
    public final CouponInfoClickHandler defaultClickListener = new CouponInfoClickHandler(this, 0);
    public final CouponInfoClickHandler secondClickListener = new CouponInfoClickHandler(this, 1);
    public final CouponInfoClickHandler thirdClickListener = new CouponInfoClickHandler(this, 2);
    public final CouponInfoClickHandler fourthClickListener = new CouponInfoClickHandler(this, 3);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initBinding has to run before anything below, since every later step reads fields of
        // binding.
        initBinding(R.layout.activity_barcode_voucher);

        // Initialize...
        getResources().getString(R.string.loading_dot);

        Intent dataIntent = getIntent();
        if (dataIntent != null) {
            fromWindow = dataIntent.getStringExtra("from_window");
            // Normalizing null to "" matters because the switch on fromWindow below would throw
            // NullPointerException on a null string.
            if ((fromWindow == null) || fromWindow.isEmpty()) {
                fromWindow = "";
            }
            myGoodsSn = dataIntent.getIntExtra("MY_GOODS_SN", 0);
            // The extra is read twice: once to test it for null and once to use it, with "N" as
            // the fallback.
            regCpnYn = (dataIntent.getStringExtra("REG_CPN_YN") == null) ? "N" : dataIntent.getStringExtra("REG_CPN_YN");
        }

        // Any from_window value other than "my_coupon_history" leaves isDetailOpen false, so the
        // detail section starts collapsed.
        switch (fromWindow) {
            case "my_coupon_history":
                isDetailOpen = true;
                break;
            default:
                break;
        }

        // Both cards follow the same test; with REG_CPN_YN absent, regCpnYn is "N" and both become
        // VISIBLE.
        binding.seventhCard.setVisibility(regCpnYn.equals("N") ? View.VISIBLE : View.GONE);
        binding.secondCard.setVisibility(regCpnYn.equals("N") ? View.VISIBLE : View.GONE);
        // The arrow icon and the visibility of sixthCard both follow isDetailOpen, so they
        // must change together.
        binding.fifthThumb.setImageDrawable(isDetailOpen ? getResources().getDrawable(R.drawable.btn_arrow_down) : getResources().getDrawable(R.drawable.btn_arrow_up));
        binding.sixthCard.setVisibility(isDetailOpen ? View.VISIBLE : View.GONE);
        
        RelativeLayout floor = binding.loadingBinding.rootLayout;

        binding.leftIcon.setOnClickListener(defaultClickListener);
        binding.backButton.setOnClickListener(defaultClickListener);
        binding.headerItem.actionButton.setOnClickListener(secondClickListener);
        binding.firstItem.actionButton.setOnClickListener(thirdClickListener);
        binding.secondItem.actionButton.setOnClickListener(fourthClickListener);
        binding.fifthThumb.setOnClickListener(defaultClickListener);
        binding.useListButton.setOnClickListener(defaultClickListener);
        binding.useHistoryButton.setOnClickListener(defaultClickListener);
        binding.middleCard.setOnClickListener(defaultClickListener);

        // firstThumb gets its own ClickHandler with code 11 instead of one of the coupon handlers.
        binding.firstThumb.setOnClickListener(new ClickHandler(11, this));

        HashMap<String, Object> params = new HashMap<>();
        params.put("MY_GOODS_SN", myGoodsSn);
        params.put("REG_CPN_YN", (regCpnYn != null) ? regCpnYn : "N");
        // memberBarcodeSn is turned into a string and passed through AppUtils.encrypt before it
        // goes into the request.
        params.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));
        // The loading view is shown before the request is sent; the response is handled by the
        // CouponInfoLoadCallback built with this activity.
        showLoading();
        NetInterface.sendToken(this, "myGoodsDetail", params, new CouponInfoLoadCallback(this));
    }

    @Override
    public final void onPause() {
        super.onPause();

        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);// 안드로이드 캡쳐 & 영상 제한 해제용..
    }

    @Override
    public final void onResume() {
        super.onResume();

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);// 안드로이드 캡쳐 & 영상 제한을 위한...
    }

    /**
     * bullet을 이용함 list를 구성함
     *
     * @param container 화면에 구성할 위치를 가지고 있는 container
     * @param bullets bullet에 들어갈 텍스트 list
     */

    public final void addBulletList(LinearLayout container, String[] bullets) {
        // Each string becomes one horizontal row. For example, two strings add two rows, each an
        // icon with a 10dp top margin followed by 12dp text with a 10dp left margin. An empty
        // array adds nothing.
        for (String bulletText : bullets) {
            // 1. 포인트 하나를 담을 가로 배치 LinearLayout 생성
            LinearLayout pointLayout = new LinearLayout(this);
            pointLayout.setOrientation(LinearLayout.HORIZONTAL);

            // 2. 불릿 포인트 아이콘 (ImageView)
            ImageView bullet = new ImageView(this);
            bullet.setImageResource(R.drawable.ico_circle_a);
            LinearLayout.LayoutParams bulletParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            // The pixel value from dpToPx is cast to int, which drops any fraction before it is
            // used as a margin.
            bulletParams.topMargin = (int)AppUtils.dpToPx(10f, this);
            pointLayout.addView(bullet, bulletParams);

            // 3. 텍스트 (TextView)
            TextView pointText = new TextView(this);
            pointText.setText(bulletText);
            // The font is copied from headerItem.leftIcon, so the bullet text only matches if that
            // view has been inflated with its typeface.
            pointText.setTypeface(binding.headerItem.leftIcon.getTypeface()); // 폰트 맞춤
            pointText.setTextColor(getResources().getColor(2131099718));
            // COMPLEX_UNIT_DIP makes 12 a density-independent size rather than raw pixels.
            pointText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            // The MATCH_PARENT width lets the text take the rest of the row beside the icon, so
            // long lines wrap inside it.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            textParams.leftMargin = (int) AppUtils.dpToPx(10f, this); // 불릿과 텍스트 간 간격
            pointLayout.addView(pointText, textParams);

            // 4. 레이아웃에 추가
            container.addView(pointLayout);
        }
    }

    // back 시 페이지 전환 이펙트 설정 매소드.
    @Override
    public final void onBackPressed() {

        super.onBackPressed();

        // This runs after super.onBackPressed so the closing transition uses these animations: the
        // previous screen slides in from the left and this one slides out to the right.
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }
}
