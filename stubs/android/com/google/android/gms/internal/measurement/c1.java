// Stand-in for an R8-merged class of Play services' measurement package: checkNotNull and the helpers that open
// the store page or a non-web link in another app.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URISyntaxException;

public final class c1 {

    // Preconditions.checkNotNull
    public static Object e(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    // Opens the store page of a package: the store app when there is one, else the web page
    public static void w(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(web);
        }
    }

    // Opens a non-web link (intent:, market:, an app scheme) in the app that handles it; when no app handles it,
    // the store page of the link's package is opened. Returns whether the link was handled.
    public static boolean b(Activity activity, String url) {
        Intent intent;
        try {
            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            return false;
        }
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            String packageName = intent.getPackage();
            if (packageName != null && !packageName.isEmpty()) {
                w(activity, packageName);
                return true;
            }
            return false;
        }
    }
}
