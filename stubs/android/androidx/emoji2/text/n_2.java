// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its obfuscated name: fetches the emoji font from its provider.
package androidx.emoji2.text;

import android.content.Context;
import android.graphics.Typeface;
import android.provider.FontsContract;

import H.e_2;

public class n_2 {
    private final Context context;
    private final e_2 request;

    public n_2(Context context, e_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }

    /** Fetches the font; returns its typeface, or null when the provider gives none. */
    public Typeface load() {
        try {
            FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request.toPlatform());
            if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK || result.getFonts().length == 0) return null;
            FontsContract.FontInfo font = result.getFonts()[0];
            if (font.getResultCode() != FontsContract.Columns.RESULT_CODE_OK) return null;
            return FontsContract.buildTypeface(context, null, result.getFonts());
        } catch (Exception e) {
            return null;
        }
    }
}
