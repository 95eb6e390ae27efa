package watchers;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import pays.giftpays.app.android.ui.activity.goods.SearchActivity;

/**
 * Search input watcher of the search screen (kind 5): the clear button shows while there is text.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final int kind;
    public final SearchActivity activity;

    public SearchTextWatcher(int kind, SearchActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.binding.clearButton.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
