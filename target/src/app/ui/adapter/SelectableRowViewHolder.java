package app.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemRowBinding;

public final class SelectableRowViewHolder extends RecyclerView.ViewHolder {

    public final MultiTypeAdapter host;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView priceText;
    public final TextView badgeText;
    public final ImageView icon;

    public SelectableRowViewHolder(@NonNull MultiTypeAdapter adapter, @NonNull ItemRowBinding binding) {
        super(binding.root);
        host = adapter;
        this.titleText = binding.titleText;
        this.subtitleText = binding.subtitleText;
        this.priceText = binding.priceText;
        this.badgeText = binding.badgeText;
        this.icon = binding.icon;
        // The whole row gets one click listener at creation, tagged with action 3. It holds this
        // holder and the adapter rather than a bound position.
        binding.root.setOnClickListener(new ClickDispatcher(this, adapter, 3));
    }
}
