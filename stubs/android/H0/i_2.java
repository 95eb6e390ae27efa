// Stand-in for Glide's GifFrameLoader (obfuscated name): decoder a, callbacks c, request manager d, bitmap pool e,
// frame targets i/k/m, first frame l.
package H0;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public s0.d_2 a;
    public final List<Object> c = new ArrayList<>();
    public q0.h_2 d;
    public x0.a_2 e;
    public boolean f_2;
    public f i;
    public boolean j;
    public f k;
    public Bitmap l;
    public f m;

    // The current frame
    public final Bitmap a() {
        return i != null && i.resource != null ? i.resource : l;
    }
}
