package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a list screen with a text view and two child bindings, header and loading bar.
 */
public abstract class RecyclerBaseBinding extends f {

    public final RecyclerView recyclerView;

    public final HeaderBinding headerBinding;

    public final LoadingBarBaseBinding loadingBarBinding;

    public final TextView emptyText;

    public static final int DEFAULT_STATE = 0;

    public RecyclerBaseBinding(final androidx.databinding.b bindingComponent, final View view, final RecyclerView rv, final HeaderBinding headerBinding, final LoadingBarBaseBinding loadingBarBinding, final TextView emptyText) {
        // The 2 matches the two child bindings. ListWithHeaderBinding marks itself with 4, which
        // is 1 << 2.
        super(2, view, bindingComponent);

        this.recyclerView = rv;
        this.headerBinding = headerBinding;
        this.loadingBarBinding = loadingBarBinding;
        this.emptyText = emptyText;
    }
}
