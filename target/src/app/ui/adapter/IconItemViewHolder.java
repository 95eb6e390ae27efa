package app.ui.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RowHolder;

/**
 * Holder for MultiTypeAdapter rows built from a RowHolder binding, whose root must be a
 * LinearLayout.
 */
public final class IconItemViewHolder extends RecyclerView.ViewHolder {
    public final MultiTypeAdapter owner;
    public final ImageView iconView;
    public final TextView labelView;

    public IconItemViewHolder(MultiTypeAdapter adapter, RowHolder binding) {
        super((LinearLayout) binding.container);
        this.owner = adapter;
        this.iconView = (ImageView) binding.iconView;
        this.labelView = binding.labelView;

        // Set once per holder rather than on each bind, so the same listener serves every item
        // later bound here.
        itemView.setOnClickListener(new ClickDispatcher(this, adapter, 0));
    }
}
