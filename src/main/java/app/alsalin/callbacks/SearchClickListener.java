/*
 * Handles clicks on the search screen in two modes. Mode 0 dispatches by view id: back, the cart
 * (guests get a members-only dialog instead), a fresh search screen, clearing the search input,
 * and a product search with the typed text. Any other mode treats the clicked view as a category
 * cell whose Integer tag indexes activity.brandItems, selects that category and requests its brand
 * list. Each screen change uses the same pair of transition animations.
 */
package app.alsalin.callbacks;

import android.content.Intent;
import android.view.View;

import app.binding.TabbedBindingBase;

import java.util.ArrayList;

import app.helper.AppUtils;
import app.helper.DebouncedClickListener;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.buycoupon.CategoryVO;
import pays.giftpays.app.android.ui.activity.goods.CartActivity;
import pays.giftpays.app.android.ui.activity.goods.SearchActivity;
import pays.giftpays.app.android.ui.activity.goods.SearchResultActivity;

import analytics.AnalyticsLogger;
import app.state.AppState;

/**
 * SearchActivity 클릭 리스너
 */
public final class SearchClickListener extends DebouncedClickListener {

    public final int mode;
    public final SearchActivity activity;

    public SearchClickListener(SearchActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onSafeClick(View v) {
        switch (mode) {
            case 0: {
                SearchActivity activity = this.activity;
                switch (v.getId()) {
                    case 2131361917 /* btnBack */: activity.onBackPressed(); break;
                    case 2131361925 /* btnCart */: {
                        // Guest sessions get the members-only dialog before any analytics event or
                        // navigation, and every other login type opens the cart.
                        if (AppState.loginType.equals("guest")) {
                            activity.showMembershipOnlyDialog();
                        } else {
                            AnalyticsLogger.logEvent("구매하기_장바구니", null);
                            Intent intent = new Intent(activity, CartActivity.class);
                            // SINGLE_TOP together with CLEAR_TOP reuses an existing cart activity
                            // in the back stack: the activities above it are finished and the
                            // intent is delivered to it instead of creating a new one.
                            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            activity.startActivity(intent);
                            activity.overridePendingTransition(2130772020, 2130772023);
                        }
                        break;
                    }
                    case R.id.search_bar_title: {
                        AnalyticsLogger.logEvent("구매하기_상품검색", null);
                        // With these flags, a search screen already at the top receives the intent
                        // rather than a second copy being pushed.
                        Intent intent = new Intent(activity, SearchActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(2130772020, 2130772023);
                        break;
                    }
                    case 2131361939 /* search clear icon */: ((TabbedBindingBase) activity.binding).searchInput.setText(""); break;
                    case 2131362003 /* search icon */: {
                        // An empty query does nothing: the keyboard is not touched and no screen
                        // opens.
                        if (!((TabbedBindingBase) activity.binding).searchInput.getText().toString().isEmpty()) {
                            // The keyboard is hidden before the result screen starts, so it is not
                            // left open during the switch.
                            AppUtils.hideKeyboard(activity);
                            Intent intent = new Intent(activity, SearchResultActivity.class);
                            // The result screen gets the literal "Product" under "window" and the
                            // current input text under "search".
                            intent.putExtra("window", "Product");
                            intent.putExtra("search", ((TabbedBindingBase) activity.binding).searchInput.getText().toString());
                            activity.startActivity(intent);
                            activity.overridePendingTransition(2130772020, 2130772023);
                        }
                        break;
                    }
                }
                break;
            }

            default: {
                // The tag must be an Integer holding the cell's index into brandItems. Indexes
                // outside the list are rejected by the check below.
                int tabIndex = (int) v.getTag();
                SearchActivity activity = this.activity;
                ArrayList<CategoryVO> items = activity.brandItems;
                // A null list or an out-of-range index leaves the selection unchanged and sends no
                // request. For example, a tag of 5 with 5 categories fails size() > 5.
                if (items != null && tabIndex >= 0 && activity.brandItems.size() > tabIndex) {
                    // The index and category code are stored on the activity before
                    // requestGoodsBrandList runs, so that call already finds the new values.
                    activity.selectedIndex = tabIndex;
                    activity.categoryCode = ((CategoryVO) activity.brandItems.get(tabIndex)).CAT_CD;
                    String tabName = ((CategoryVO) activity.brandItems.get(tabIndex)).CAT_NM;
                    SearchActivity.requestGoodsBrandList(activity);
                }
                break;
            }
        }
    }
}
