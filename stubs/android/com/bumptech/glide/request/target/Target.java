// Stand-in for Glide's Target (AAR only): what an image is loaded into.
package com.bumptech.glide.request.target;

public interface Target<R> {
}
