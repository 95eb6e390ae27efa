// Stand-in for Glide's GifFrameLoader.DelayTarget (obfuscated name): the target a GIF frame is loaded into.
package H0;

import android.graphics.Bitmap;

public final class f {
    public Bitmap resource;
}
