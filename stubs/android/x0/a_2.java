// Stand-in for Glide's BitmapPool (obfuscated name): returned bitmaps are recycled.
package x0;

import android.graphics.Bitmap;

public final class a_2 {

    // put
    public final void j(Bitmap bitmap) {
        bitmap.recycle();
    }
}
