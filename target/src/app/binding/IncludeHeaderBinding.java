package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds three references, each set once in the constructor.
 */
public final class IncludeHeaderBinding implements ViewBinding {
    public final HeaderBinding header;
    public final LinearLayout rootView;
    public final RecyclerView recyclerView;
    public IncludeHeaderBinding(LinearLayout rootView, RecyclerView recyclerView, HeaderBinding header) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.header = header;
    }
    @Override
    public final View getRoot() {
        return rootView;
    }
}
