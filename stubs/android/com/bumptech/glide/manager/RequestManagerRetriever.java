// Stand-in for Glide's RequestManagerRetriever (AAR only): gives the request manager of a context.
package com.bumptech.glide.manager;

import android.content.Context;

import q0.h_2;

public class RequestManagerRetriever {

    public h_2 get(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("You cannot start a load on a null Context");
        }
        return new h_2(context);
    }

    // get
    public final h_2 b(Context context) {
        return get(context);
    }
}
