package app.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemBinding;

/**
 * Holder of a charge-method button row of MultiTypeAdapter: the button image and its promotion
 * text. A tap goes to the adapter's row callback (ClickDispatcher 5).
 */
public final class BrandItemHolder extends RecyclerView.ViewHolder {
    public final MultiTypeAdapter adapter;
    public final ImageView imageView;
    public final TextView titleText;

    public BrandItemHolder(MultiTypeAdapter adapter, ItemBinding binding) {
        super(binding.root);
        this.adapter = adapter;
        this.imageView = binding.image;
        this.titleText = binding.textView;
        itemView.setOnClickListener(new ClickDispatcher(this, adapter, 5));
    }
}
