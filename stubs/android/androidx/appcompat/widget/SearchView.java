// Stand-in for androidx.appcompat's SearchView (AAR only): the framework SearchView; s() = onSubmitQuery.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SearchView extends android.widget.SearchView {
    public SearchView(Context context) {
        super(context);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** onSubmitQuery: submits the typed query to the query listener. */
    public void s() {
        CharSequence query = getQuery();
        if (query != null && query.toString().trim().length() > 0) setQuery(query, true);
    }
}
