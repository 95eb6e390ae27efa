package pays.giftpays.app.android.ui.activity.setting;

import ui.widget.PageChangeListener;

import adapter.ImagePagerAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.binding.BannerPagerBinding;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.ui.viewpager.pager.AutoScrollViewPager;

import app.barcode.callback.ClickDispatcher;

/**
 * 이용 가이드 화면
 */
public class UseGuidDetailActivity extends BaseActivity<BannerPagerBinding> {

    /**
     * 가이드 페이지 항목들
     */
    public final ArrayList guideImages = new ArrayList<>();

    /**
     * Stays "" if there is no intent. In that case the switch adds no pages and leaves the title
     * unchanged.
     */
    public String windowType = "";


    /**
     * 버튼 클릭 이벤트(이용 가이드 상세)
     */
    public final ClickDispatcher clickListener = new ClickDispatcher(25, this);

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.anim_horizontal_left_out, R.anim.anim_close);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_use_guid_detail);
        String category = getResources().getString(R.string.dim_money_cash_cate);

        Intent intent = getIntent();
        if (intent != null) {
            windowType = intent.getStringExtra("window");
            // A missing "window" extra falls back to the money_cash guide.
            if (windowType == null) {
                windowType = "money_cash";
            }
        }

        binding.headerBinding.headerRoot.setBackground(getResources().getDrawable(R.color.tocuh_ripple_white_background));
        binding.headerBinding.titleView.setVisibility(View.VISIBLE);

        // The header root is hidden, so backButton is the only way back. It is wired to
        // clickListener (25).
        binding.headerBinding.headerRoot.setVisibility(View.GONE);
        binding.headerBinding.backButton.setVisibility(View.VISIBLE);

        // 케이스 별 처리
        switch (windowType) {
            case "WINDOW_COUPON_REGISTER":
                binding.headerBinding.titleView.setText("쿠폰 등록하기");
                // Page order follows the order of these add calls.
                guideImages.add(getResources().getDrawable(2131231183));
                guideImages.add(getResources().getDrawable(2131231184));
                guideImages.add(getResources().getDrawable(2131231185));
                break;
            case "money_cash":
                binding.headerBinding.titleView.setText(getResources().getString(2131820782));
                guideImages.add(getResources().getDrawable(2131231179));
                guideImages.add(getResources().getDrawable(2131231180));
                guideImages.add(getResources().getDrawable(2131231181));
                guideImages.add(getResources().getDrawable(2131231182));
                break;
            case "coupon":
                binding.headerBinding.titleView.setText("쿠폰 구매, 사용하기");
                guideImages.add(getResources().getDrawable(2131231173));
                guideImages.add(getResources().getDrawable(2131231174));
                guideImages.add(getResources().getDrawable(2131231175));
                guideImages.add(getResources().getDrawable(2131231176));
                break;
            case "gift":
                binding.headerBinding.titleView.setText("쿠폰 선물하기");
                guideImages.add(getResources().getDrawable(2131231177));
                guideImages.add(getResources().getDrawable(2131231178));
                break;
            default:
                break;
        }

        // 뷰페이저 설정
        ImagePagerAdapter adapter = new ImagePagerAdapter(1);
        adapter.activityRef = new WeakReference<>(this);
        adapter.listener = this;
        // items refers to guideImages itself, so the list must be filled before setAdapter.
        adapter.items = guideImages;
        binding.bannerPager.setAdapter(adapter);

        // 자동 스크롤 중지
        AutoScrollViewPager pager = binding.bannerPager;
        // The flag alone cannot cancel a scroll message already queued. removeMessages(0) drops
        // any pending message with what 0.
        pager.autoScroll = false;
        pager.scrollHandler.removeMessages(0);

        // 페이지 수 설정
        String count = "1 / " + guideImages.size();
        // The counter starts at page 1. Example: money_cash has 4 images, giving "1 / 4". Later
        // updates come from PageChangeListener.
        binding.titleView.setText(count);

        // 페이지 이동 시 처리
        binding.bannerPager.addOnPageChangeListener(new PageChangeListener(this, 1));

        binding.headerBinding.backButton.setOnClickListener(clickListener);

    }
}
