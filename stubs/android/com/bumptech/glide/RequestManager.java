// Stand-in for Glide's RequestManager (AAR only): starts loads for a context.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.ImageViewTarget;

public class RequestManager {
    public final Context context;

    public RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<Drawable> load(String model) {
        return new q0.g_2(context, model);
    }

    /**
     * Only blanks an ImageViewTarget; Glide also cancels the target's request.
     */
    public void clear(Object target) {
        if (target instanceof ImageViewTarget) {
            ((ImageViewTarget) target).view.setImageDrawable(null);
        }
    }
}
