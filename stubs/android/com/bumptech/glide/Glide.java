// Stand-in for Glide (AAR only): the entry point that gives a request manager for a context.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

public class Glide {
    static final RequestManagerRetriever retriever = new RequestManagerRetriever();

    public static RequestManagerRetriever getRetriever(Context context) {
        return retriever;
    }

    public static RequestManager with(Context context) {
        return getRetriever(context).get(context);
    }
}
