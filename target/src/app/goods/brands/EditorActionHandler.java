package app.goods.brands;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.D_2;

import app.binding.TabbedBindingBase;
import app.helper.AppUtils;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.goods.SearchActivity;
import pays.giftpays.app.android.ui.activity.goods.SearchResultActivity;
import pays.giftpays.app.android.ui.activity.goods.etc.UsableBrandActivity;

/**
 * One editor listener shared by several screens. actionType decides how target is cast: 0 is
 * ProductSearchFragment, 1 is SearchView, 2 is SearchActivity, and any other value is
 * UsableBrandActivity.
 */
public final class EditorActionHandler implements TextView.OnEditorActionListener {

    public final int actionType;
    public final Object target;

    public EditorActionHandler(int actionType, Object target) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        switch (actionType) {
        case 0: {
            // 3 is EditorInfo.IME_ACTION_SEARCH. Other actions return false so the default
            // handling still applies.
            if (actionId != 3) {
                return false;
            }
            ProductSearchFragment f = (ProductSearchFragment) target;
            f.products.clear();
            D_2 adapterVal = f.adapter;
            if (adapterVal != null) {
                adapterVal.d();
            }
            f.keyword = f.binding.searchField.getText().toString();
            // An empty keyword clears the list but sends no request, and the action is still
            // consumed.
            if (!f.keyword.isEmpty()) {
                f.products.clear();
                D_2 adapterVal2 = f.adapter;
                if (adapterVal2 != null) {
                    adapterVal2.d();
                }
                f.searchProducts(1, f.keyword);
            }
            return true;
        }
        // Consumes every action, whatever its id.
        case 1: {
            ((SearchView) target).s();
            return true;
        }
        case 2: {
            if (actionId != 3) {
                return false;
            }
            SearchActivity activity = (SearchActivity) target;
            // An empty field opens nothing, but the action is still consumed.
            if (!((TabbedBindingBase) activity.binding).searchInput.getText().toString().isEmpty()) {
                AppUtils.hideKeyboard(activity);
                Intent intent = new Intent(activity, SearchResultActivity.class);
                intent.putExtra("window", "Product");
                intent.putExtra("search", ((TabbedBindingBase) activity.binding).searchInput.getText().toString());
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.hold);
            }
            return true;
        }
        default: {
            if (actionId != 3) {
                return false;
            }
            UsableBrandActivity.onSearchSubmit((UsableBrandActivity) target);
            return true;
        }
        }
    }
}
