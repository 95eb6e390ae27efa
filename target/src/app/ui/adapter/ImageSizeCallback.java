package app.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import engine.LoadException;
import androidx.constraintlayout.widget.ConstraintLayout;
import request.LoadListener;

/**
 * Sizes a promotion banner once its image arrives, using the width BannerAdapter fixed for the
 * container.
 */
public final class ImageSizeCallback implements LoadListener {
    public final BestViewHolder holder;
    public final int width;

    public ImageSizeCallback(BestViewHolder holder, int width) {
        this.holder = holder;
        this.width = width;
    }

    @Override
    public void onLoadFailed(LoadException error) {
    }

    @Override
    public void onResourceReady(Object resource) {
        Drawable drawable = (Drawable) resource;

        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();

        // keeps the drawable's aspect ratio at the given width
        int calculatedHeight = width * intrinsicHeight / intrinsicWidth;

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.layout.getLayoutParams();
        layoutParams.height = calculatedHeight;
        holder.layout.setLayoutParams(layoutParams);

        ImageView imageView = holder.imageView;
        ConstraintLayout.LayoutParams imageLayoutParams = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
        imageLayoutParams.height = layoutParams.height;
        // The image copies the container's size so that FIT_XY fills it exactly.
        imageLayoutParams.width = layoutParams.width;

        // Tracks the tallest banner seen so far; the value only grows.
        if (holder.adapter.maxImageHeight < layoutParams.height) {
            holder.adapter.maxImageHeight = layoutParams.height;
        }

        imageView.setLayoutParams(imageLayoutParams);
        imageView.setImageDrawable(drawable);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
    }
}
