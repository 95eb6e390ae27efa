package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract holder for a list screen with two RecyclerViews and included header and loading
 * bindings. Subclasses supply the views and the flag handling.
 */
public abstract class ListScreenBinding extends androidx.databinding.f {

public final ConstraintLayout layoutTop;
public final ConstraintLayout layoutBottom;
public final RecyclerView recyclerView;
public final HeaderBinding headerBinding;
public final ImageView imageView;
public final LoadingBarBaseBinding loadingBinding;
public final RecyclerView secondRecyclerView;
public final TextView titleView;

/**
 * The two ConstraintLayout parameters share a type, as do the two RecyclerView parameters. A swap
 * between them compiles but binds the wrong fields.
 */
public ListScreenBinding(androidx.databinding.b bindingComponent, View root, ConstraintLayout layoutTop, ConstraintLayout layoutBottom, RecyclerView recyclerView, HeaderBinding headerBinding, ImageView imageView, LoadingBarBaseBinding loadingBinding, RecyclerView secondRecyclerView, TextView titleView) {
super(2, root, bindingComponent);
this.layoutTop = layoutTop;
this.layoutBottom = layoutBottom;
this.recyclerView = recyclerView;
this.headerBinding = headerBinding;
this.imageView = imageView;
this.loadingBinding = loadingBinding;
this.secondRecyclerView = secondRecyclerView;
this.titleView = titleView;
}

}
