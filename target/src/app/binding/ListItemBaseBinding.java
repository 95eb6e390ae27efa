package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base with a list, a container layout and a title text. It holds no child bindings, matching the
 * 0 passed to super.
 */
public abstract class ListItemBaseBinding extends f {

    public final RecyclerView recyclerView;

    public final ConstraintLayout containerLayout;

    public final TextView titleText;

    public static final int DEFAULT_STATE = 0;

    public ListItemBaseBinding(final androidx.databinding.b bindingComponent, final View view, final RecyclerView recyclerView, final ConstraintLayout containerLayout, final TextView titleText) {
        super(0, view, bindingComponent);

        this.recyclerView = recyclerView;
        this.containerLayout = containerLayout;
        this.titleText = titleText;
    }
}
