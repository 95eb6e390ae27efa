// Stand-in for Glide's GifDrawable (obfuscated name): draws the current frame of its frame loader (j.a).
package H0;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class d_2 extends Drawable {
    public final State j;
    public boolean m;
    boolean running;
    final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public d_2(i_2 frameLoader) {
        this.j = new State(frameLoader);
    }

    /**
     * Here stop only clears the flag, while Glide's GifDrawable.stop also unsubscribes the
     * drawable from its frame loader so that frames stop advancing.
     */
    public final void stop() {
        running = false;
    }

    @Override
    public void draw(Canvas canvas) {
        if (m) {
            return;
        }
        Bitmap frame = j.a.a();
        if (frame != null) {
            canvas.drawBitmap(frame, null, getBounds(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    public static final class State {
        public final i_2 a;

        State(i_2 frameLoader) {
            this.a = frameLoader;
        }
    }
}
