package app.drawable;

import H0.d_2;
import H0.i_2;

import Q0.l_2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.measurement.g1_2;

import q0.h_2;

import glide.engine.v_2;
import glide.engine.y_2;

import w1.f;

/**
 * Wraps a drawable; for size, class and release, type 0 is treated as a plain drawable and any
 * other type as a d_2.
 */
public final class DrawableResource implements y_2, v_2 {
    public final Drawable drawable;
    public final int type;

    public DrawableResource(Drawable drawable, int i) {
        this.type = i;
        f.j("Argument must not be null", drawable);
        this.drawable = drawable;
    }

    private final void reset() {
    }

    @Override // w0.v_2
    public void a() {
        switch (this.type) {
            case 1:
                ((d_2) this.drawable).j.a.l.prepareToDraw();
                return;
            default:
                Drawable drawable = this.drawable;
                if (drawable instanceof BitmapDrawable) {
                    ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
                    return;
                } else if (drawable instanceof d_2) {
                    ((d_2) drawable).j.a.l.prepareToDraw();
                    return;
                } else {
                    return;
                }
        }
    }

    @Override // w0.y_2
    public final int b() {
        switch (this.type) {
            case 0:
                Drawable drawable = this.drawable;
                // Assumes 4 bytes per pixel: 100 by 50 gives 20000. The floor of 1 covers
                // drawables with no intrinsic size, where -1 × 50 × 4 would be negative.
                return Math.max(1, drawable.getIntrinsicHeight() * drawable.getIntrinsicWidth() * 4);
            default:
                i_2 loader = ((d_2) this.drawable).j.a;
                s0.d_2 decoder = loader.a;
                // Adds the decoder buffers: d's limit, i in bytes and j at 4 bytes per int, e.g.
                // 1000 + 4096 + 256 × 4 = 6120. Call this before d(), which nulls d.
                int limit = decoder.d.limit() + decoder.i.length + (decoder.j.length * 4);
                return l_2.b(loader.a().getWidth(), loader.a().getHeight(), loader.a().getConfig()) + limit;
        }
    }

    @Override // w0.y_2
    public final Class c() {
        switch (this.type) {
            case 0:
                // Type 0 reports the drawable's runtime class.
                return this.drawable.getClass();
            default:
                return d_2.class;
        }
    }

    @Override // w0.y_2
    public final void d() {
        switch (this.type) {
            case 0:
                // Type 0 holds nothing to release.
                return;
            default:
                d_2 animatedDrawable = (d_2) this.drawable;
                animatedDrawable.stop();
                animatedDrawable.m = true;
                i_2 loader = animatedDrawable.j.a;
                loader.c.clear();
                Bitmap bitmap = loader.l;
                // The loader's bitmap and each target are nulled once handed back, so a repeat
                // call does not release them twice.
                if (bitmap != null) {
                    loader.e.j(bitmap);
                    loader.l = null;
                }
                loader.f_2 = false;
                H0.f firstTarget = loader.i;
                h_2 requests = loader.d;
                if (firstTarget != null) {
                    requests.g(firstTarget);
                    loader.i = null;
                }
                H0.f secondTarget = loader.k;
                if (secondTarget != null) {
                    requests.g(secondTarget);
                    loader.k = null;
                }
                H0.f thirdTarget = loader.m;
                if (thirdTarget != null) {
                    requests.g(thirdTarget);
                    loader.m = null;
                }
                s0.d_2 decoder = loader.a;
                decoder.l = null;
                byte[] bytes = decoder.i;
                g1_2 pools = decoder.c;
                // Arrays go back to the pool only when a pool exists; otherwise they stay where
                // they are.
                if (bytes != null) {
                    x0.f arrayPool = (x0.f) pools.l;
                    if (arrayPool != null) {
                        arrayPool.g(bytes);
                    }
                }
                int[] ints = decoder.j;
                if (ints != null) {
                    x0.f arrayPool = (x0.f) pools.l;
                    if (arrayPool != null) {
                        arrayPool.g(ints);
                    }
                }
                Bitmap decodedBitmap = decoder.m;
                if (decodedBitmap != null) {
                    ((x0.a_2) pools.k).j(decodedBitmap);
                }
                decoder.m = null;
                decoder.d = null;
                decoder.s = null;
                byte[] block = decoder.e;
                if (block != null) {
                    x0.f arrayPool = (x0.f) pools.l;
                    if (arrayPool != null) {
                        arrayPool.g(block);
                    }
                }
                // Set last, after everything has been released.
                loader.j = true;
                return;
        }
    }

    @Override // w0.y_2
    public final Object get() {
        Drawable drawable = this.drawable;
        // A new drawable from the constant state gives each caller its own bounds and flags while
        // sharing that state; without one, every caller gets this same instance.
        Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState == null) {
            return drawable;
        }
        return constantState.newDrawable();
    }
}
