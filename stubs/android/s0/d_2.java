// Stand-in for Glide's StandardGifDecoder (obfuscated name): its buffers and the pools (c: k = bitmap pool,
// l = array pool) they return to.
package s0;

import android.graphics.Bitmap;

import com.google.android.gms.internal.measurement.g1_2;

import java.nio.ByteBuffer;

public final class d_2 {
    public g1_2 c;
    public ByteBuffer d;
    public byte[] e;
    public byte[] i;
    public int[] j;
    public Object l;
    public Bitmap m;
    public Object s;
}
