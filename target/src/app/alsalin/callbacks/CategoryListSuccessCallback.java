package app.alsalin.callbacks;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import A.n_2;

import app.binding.TabbedBindingBase;

import app.helper.AppUtils;

import app.lambda.MultiCallback;

import app.ui.pager.CategoryPagerAdapter;

import app.ui.listeners.ClickHandler;
import app.ui.listeners.m_2;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.CategoryListVO;
import pays.giftpays.app.android.net.model.buycoupon.CategoryVO;
import pays.giftpays.app.android.ui.activity.goods.SearchActivity;

/**
 * 카테고리 목록 Success callback
 * - 탭 그리드 구성 + ViewPager 어댑터 + 탭 선택 리스너
 * - 완료 후 requestGoodsBrandList 실행
 */
public final class CategoryListSuccessCallback implements NetInterface.OnSuccessCallback {

    public final SearchActivity activity;

    public CategoryListSuccessCallback(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        SearchActivity activity = this.activity;
        activity.hideLoading();

        CategoryListVO data = (CategoryListVO) ((ResponseData) obj).getData();
        // A null or empty category list leaves the existing grid and pager as they are. The brand
        // list request below still runs.
        if (data.Category != null && data.Category.size() > 0) {
            // 카테고리 목록 갱신
            activity.brandItems.clear();
            activity.brandItems.addAll(data.Category);

            // 3열 그리드 행 수 계산
            int totalItems = activity.brandItems.size();
            // Rows round up. For example, 7 categories give 7 / 3 = 2 with remainder 1, so 3 rows.
            int rowCount = totalItems / 3;
            if (totalItems % 3 > 0) rowCount++;

            activity.tabViews.clear();
            ((TabbedBindingBase) activity.binding).categoryContainer.removeAllViews();

            for (int row = 0; row < rowCount; row++) {
                // index is declared outside the column loop so the check after each row sees the
                // row's last cell.
                int index = 0;
                LinearLayout rowLayout = new LinearLayout(activity);

                for (int col = 0; col < 3; col++) {
                    index = row * 3 + col;

                    // 구분선 (row 두 번째 아이템부터)
                    if (col > 0) {
                        // Dividers go only between cells, so a row holds cell, divider, cell,
                        // divider, cell.
                        View divider = new View(activity);
                        divider.setBackgroundColor(Color.parseColor("#f2f4f6"));
                        rowLayout.addView(divider,
                                (int) AppUtils.dpToPx(0.8f, activity),
                                (int) AppUtils.dpToPx(43.8f, activity));
                    }

                    TextView tabView = new TextView(activity);
                    // Cells past the last category stay blank and untagged, with no click
                    // listener. This keeps the last row at three equal columns.
                    if (index < activity.brandItems.size()) {
                        tabView.setTag(index);
                        tabView.setOnClickListener(activity.itemClickListener);
                        tabView.setText(((CategoryVO) activity.brandItems.get(index)).CAT_NM);
                    }

                    tabView.setBackground(activity.getResources().getDrawable(2131099902));
                    tabView.setPadding(
                            (int) AppUtils.dpToPx(21.0f, activity),
                            (int) AppUtils.dpToPx(4.0f, activity),
                            (int) AppUtils.dpToPx(21.0f, activity),
                            0
                    );
                    tabView.setTextColor(
                            index == activity.selectedIndex
                                    ? activity.getResources().getColor(2131099731)
                                    : activity.getResources().getColor(2131099700)
                    );
                    tabView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0f);
                    tabView.setEllipsize(TextUtils.TruncateAt.END);
                    tabView.setMaxLines(1);
                    tabView.setTypeface(n_2.a(activity, 2131296257));

                    // Width 0 with weight 1 splits the row evenly among the cells. -2 is
                    // WRAP_CONTENT and 16 is CENTER_VERTICAL.
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, -2);
                    lp.weight = 1.0f;
                    lp.gravity = 16;
                    tabView.setLayoutParams(lp);

                    // tabViews gets every cell, blanks included, so its positions match row * 3 +
                    // col.
                    activity.tabViews.add(tabView);
                    rowLayout.addView(tabView);
                }

                ((TabbedBindingBase) activity.binding).categoryContainer.addView(rowLayout, -1, -2);

                // 행 하단 구분선
                View bottomDivider = new View(activity);
                bottomDivider.setBackgroundColor(Color.parseColor("#f2f4f6"));
                ((TabbedBindingBase) activity.binding).categoryContainer.addView(bottomDivider, -1, (int) AppUtils.dpToPx(0.8f, activity));

                // Because rowCount rounds up, this can hold only on the last row.
                if (index >= activity.brandItems.size()) break;
            }

            // ViewPager 어댑터 생성 (최초 1회)
            if (activity.pendingTask == null) {
                CategoryPagerAdapter adapter = new CategoryPagerAdapter(activity);
                activity.pendingTask = adapter;
                // The pager adapter shares brandItems, which is cleared and refilled above, so
                // later responses reuse the same list object.
                adapter.categories = activity.brandItems;
                adapter.fromSearch = true;

                ((TabbedBindingBase) activity.binding).viewPager.setAdapter(adapter);

                TabbedBindingBase binding = (TabbedBindingBase) activity.binding;
                new m_2(binding.tabLayout, binding.viewPager,
                        new MultiCallback(16, activity)
                ).a();

                ((TabbedBindingBase) activity.binding).tabLayout.a(new ClickHandler(2, activity));
            }
        }

        // 브랜드 목록 요청
        SearchActivity.requestGoodsBrandList(activity);
    }
}
