// Stand-in for androidx.core's IconCompat (AAR): an icon by resource, bitmap or Uri, turned into a framework Icon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class IconCompat {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_RESOURCE = 2;
    public static final int TYPE_DATA = 3;
    public static final int TYPE_URI = 4;
    public static final int TYPE_ADAPTIVE_BITMAP = 5;
    public static final int TYPE_URI_ADAPTIVE_BITMAP = 6;

    public int mType;
    /** The bitmap, the resource package/Resources, or the Uri string, by type. */
    public Object mObj1;
    public int mInt1;
    public String mString1;

    public IconCompat(int type) {
        this.mType = type;
    }

    public static IconCompat createWithResource(Resources r, String pkg, int resId) {
        if (pkg == null) throw new IllegalArgumentException("Package must not be null.");
        if (resId == 0) throw new IllegalArgumentException("Drawable resource ID must not be 0");
        IconCompat icon = new IconCompat(TYPE_RESOURCE);
        icon.mInt1 = resId;
        icon.mObj1 = r != null ? r : pkg;
        icon.mString1 = pkg;
        return icon;
    }

    public static IconCompat createWithBitmap(Bitmap bits) {
        // A null bitmap is accepted here, while the library throws IllegalArgumentException for
        // it.
        IconCompat icon = new IconCompat(TYPE_BITMAP);
        icon.mObj1 = bits;
        return icon;
    }

    public static IconCompat createWithContentUri(String uri) {
        IconCompat icon = new IconCompat(TYPE_URI);
        icon.mObj1 = uri;
        return icon;
    }

    public Uri getUri() {
        return Uri.parse((String) mObj1);
    }

    /** Opens the Uri of a TYPE_URI / TYPE_URI_ADAPTIVE_BITMAP icon, or null when it can't be read. */
    public InputStream getUriInputStream(Context context) {
        Uri uri = getUri();
        String scheme = uri.getScheme();
        try {
            if ("content".equals(scheme) || "file".equals(scheme)) {
                return context.getContentResolver().openInputStream(uri);
            }
            return new FileInputStream(new File((String) mObj1));
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    public Icon toIcon(Context context) {
        switch (mType) {
            case TYPE_BITMAP:
                return Icon.createWithBitmap((Bitmap) mObj1);
            case TYPE_ADAPTIVE_BITMAP:
                return Icon.createWithAdaptiveBitmap((Bitmap) mObj1);
            case TYPE_RESOURCE:
                return Icon.createWithResource(mString1, mInt1);
            case TYPE_URI:
                return Icon.createWithContentUri((String) mObj1);
            case TYPE_URI_ADAPTIVE_BITMAP:
                return Icon.createWithAdaptiveBitmapContentUri((String) mObj1);
            // TYPE_DATA and TYPE_UNKNOWN throw here, while the library's toIcon builds a data icon
            // for TYPE_DATA and returns the held Icon for TYPE_UNKNOWN.
            default:
                throw new IllegalArgumentException("Unknown type " + mType);
        }
    }
}
