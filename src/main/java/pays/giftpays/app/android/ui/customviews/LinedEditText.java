/*
 * An edit text that draws evenly spaced horizontal lines under its text, like lined paper. The
 * constructor reads a line colour and thickness from styled attributes into a stroke paint. onDraw
 * starts at the first text line's baseline and draws one line per spacing step until the view's
 * height or the text's line count is covered. The text is drawn after the lines.
 */
package pays.giftpays.app.android.ui.customviews;

import styleable.StyleableAttrs;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import j.s_2;

public class LinedEditText extends s_2 {

    public final Paint linePaint;
    public final Rect textBounds;

    public LinedEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet,0);
        // 캔버스에서 라인 드로우할 때 사용하는 색상, 굵기를 세팅하기 위한 클래스
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet,StyleableAttrs.LINED_EDIT_TEXT);

        // 라인의 색, 굵기를 theme(attr.xml) 에 설정 해 놓았던 값을 가져옴
        int lineColor = typedArray.getColor(0, 436207616);
        int lineHeight = typedArray.getDimensionPixelSize(1, 1);
        typedArray.recycle();

        this.textBounds = new Rect();
        this.linePaint = new Paint();
        this.linePaint.setColor(lineColor);
        this.linePaint.setStrokeWidth((float)lineHeight);
        this.linePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        linePaint.setPathEffect(new CornerPathEffect(0f));

        int viewHeight = getHeight();
        // The spacing is one pixel less than the line height. For a 50 px line height, the spacing
        // is 49 and each line sits int(49 × 0.3) = 14 px below the baseline.
        int viewLineHeight = getLineHeight() - 1;
        int baseLineOffset = (int) (viewLineHeight * 0.3f);

        // Fill the whole view height with lines, or more if the text is longer
        int numOfLine = viewHeight / viewLineHeight;
        if (getLineCount() > numOfLine) {
            numOfLine = getLineCount();
        }

        // getLineBounds fills textBounds with the first line's left and right edges and returns
        // its baseline, which places the first drawn line.
        int lineDrawnHeight = getLineBounds(0, this.textBounds);

        for(int i = 0; i < numOfLine; i++){
            canvas.drawLine(
                    textBounds.left,
                    lineDrawnHeight + baseLineOffset,
                    textBounds.right,
                    lineDrawnHeight + baseLineOffset,
                    linePaint
            );
            lineDrawnHeight += viewLineHeight;
        }

        // Calling super last draws the text on top of the lines.
        super.onDraw(canvas);
    }
}
