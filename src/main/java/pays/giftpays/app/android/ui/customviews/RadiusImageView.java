/*
 * An ImageView that clips its image to a rounded rectangle filling the view and can draw a rounded
 * border over it. Radius, stroke width and stroke color come from XML attributes, and setRadius
 * can also set the radius in dp. Each draw clips first, then lets ImageView paint the image, then
 * strokes the border.
 */
package pays.giftpays.app.android.ui.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import pays.giftpays.app.android.R;

import app.helper.AppUtils;

public class RadiusImageView extends ImageView{

    /**
     * Radius in pixels; at 0 the clip is a plain rectangle.
     */
    private float radius = 0.0f;

    /**
     * The border is drawn only when this is above zero.
     */
    private float strokeWidth = 0.0f;
    private int strokeColor = 0;
    /**
     * Reused on every draw and reconfigured each time.
     */
    private Paint paint = new Paint();
    /**
     * Kept only for the dp-to-px conversion in setRadius.
     */
    private Context context;

    public RadiusImageView(Context context) {
        super(context);
        this.context = context;
    }

    public RadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // loadAttributes reads through getContext(), not the context field, so setting the field
        // afterwards is harmless.
        loadAttributes(attrs);
        this.context = context;
    }

    public RadiusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        loadAttributes(attrs);
    }

    private void loadAttributes(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.RadiusImageView);
        if (a == null) {
            return;
        }
        // Only attributes set in XML are visited; the others keep their field defaults.
        int indexCount = a.getIndexCount();
        for (int i = 0; i < indexCount; ++i) {
            int attr = a.getIndex(i);
            // Attribute indices within the RadiusImageView styleable: 0 = stroke color, 1 = stroke width, 2 = corner radius
            switch (attr) {
                case 0:
                    strokeColor = a.getColor(attr, 0);
                    break;
                case 1:
                    strokeWidth = a.getDimension(attr, 0);
                    break;
                case 2:
                    radius = a.getDimension(attr, 0);
                    break;
            }
        }
        a.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        RectF rect = new RectF(0, 0, this.getWidth(), this.getHeight());
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Clipping must come before super.onDraw so the image is cut to the rounded shape.
        canvas.clipPath(path);
        super.onDraw(canvas);
        if (strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(strokeColor);
            // The stroke is centred on the view's edge and the clip is still active, so only its
            // inner half shows: a width of 4 px appears as 2 px.
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }

    public void setRadius(float radius) {
        // The stored value is in pixels and is first used on the next draw.
        this.radius = AppUtils.dpToPx(radius, context);
    }
}
