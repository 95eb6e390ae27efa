package pays.giftpays.app.android.ui.customviews;

import app.helper.AppUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public class RoundedConstraintLayout extends ConstraintLayout {

    public RoundedConstraintLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        // A software layer lets clipPath work on canvases where hardware drawing does not support
        // path clipping.
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public final void draw(Canvas canvas) {
        // Save and restore keep the rounded clip from leaking into whatever is drawn after this
        // view.
        final int count = canvas.save();
        // Clip the content to a rectangle with 10dp rounded corners
        Path path = new Path();
        // Uses the canvas size, so the corners follow the full drawn area.
        RectF newRect = (new RectF(0.0F, 0.0F, (float) canvas.getWidth(), (float) canvas.getHeight()));
        path.addRoundRect(newRect, AppUtils.dpToPx(10.0F,this.getContext()),AppUtils.dpToPx(10.0F,this.getContext()),Path.Direction.CW);
        canvas.clipPath(path,Region.Op.INTERSECT);
        canvas.clipPath(path);
        super.draw(canvas);
        canvas.restoreToCount(count);

    }

}
