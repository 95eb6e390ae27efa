// Stand-in for andrognito's PatternLockView (AAR only): a 3x3 grid of dots; dragging across them draws a pattern that its listeners (z) are told about.
package com.andrognito.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.andrognito.patternlockview.listener.PatternLockViewListener;

import java.util.ArrayList;
import java.util.List;

public class PatternLockView extends View {
    public static final int CORRECT = 0;
    public static final int AUTO_DRAW = 1;
    public static final int WRONG = 2;

    /** One dot of the grid. */
    public static final class Dot {
        private final int row;
        private final int column;

        public Dot(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public int getRow() {
            return row;
        }

        public int getColumn() {
            return column;
        }

        public int getId() {
            // Ids assume a fixed grid of three dots a side; andrognito's view lets the dot count
            // be set and bases its ids on that count.
            return row * 3 + column;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Dot && ((Dot) o).row == row && ((Dot) o).column == column;
        }

        @Override
        public int hashCode() {
            return getId();
        }
    }

    /** The pattern listeners (PatternLockViewListener). */
    public final List z = new ArrayList();
    private final ArrayList<Dot> pattern = new ArrayList<>();
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int viewMode = CORRECT;
    private boolean inputEnabled = true;

    public PatternLockView(Context context) {
        this(context, null);
    }

    /**
     * The attributes go only to View, so colors and stroke width are fixed here, while
     * andrognito's view reads its state colors and sizes from them.
     */
    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dotPaint.setColor(Color.GRAY);
        pathPaint.setColor(Color.DKGRAY);
        pathPaint.setStrokeWidth(8f);
    }

    public void addPatternLockListener(PatternLockViewListener listener) {
        z.add(listener);
    }

    public void removePatternLockListener(PatternLockViewListener listener) {
        z.remove(listener);
    }

    public List<Dot> getPattern() {
        return new ArrayList<>(pattern);
    }

    public void setViewMode(int mode) {
        viewMode = mode;
        invalidate();
    }

    public int getPatternViewMode() {
        return viewMode;
    }

    public void setInputEnabled(boolean enabled) {
        inputEnabled = enabled;
    }

    public void clearPattern() {
        pattern.clear();
        viewMode = CORRECT;
        invalidate();
        for (Object listener : new ArrayList<Object>(z)) {
            if (listener instanceof PatternLockViewListener) ((PatternLockViewListener) listener).onCleared();
        }
    }

    private float cellWidth() {
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / 3f;
    }

    private float cellHeight() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / 3f;
    }

    /** The dot under (x, y), when the point is near its centre. */
    private Dot dotAt(float x, float y) {
        float cw = cellWidth();
        float ch = cellHeight();
        if (cw <= 0 || ch <= 0) return null;
        int column = (int) ((x - getPaddingLeft()) / cw);
        int row = (int) ((y - getPaddingTop()) / ch);
        if (row < 0 || row > 2 || column < 0 || column > 2) return null;
        float cx = getPaddingLeft() + cw * (column + 0.5f);
        float cy = getPaddingTop() + ch * (row + 0.5f);
        float hit = Math.min(cw, ch) * 0.4f;
        if (Math.abs(x - cx) > hit || Math.abs(y - cy) > hit) return null;
        return new Dot(row, column);
    }

    private void addDot(Dot dot) {
        if (pattern.contains(dot)) return;
        if (!pattern.isEmpty()) {
            // A dot jumped over in a straight line joins the pattern too.
            Dot last = pattern.get(pattern.size() - 1);
            int dr = dot.row - last.row;
            int dc = dot.column - last.column;
            if ((Math.abs(dr) == 2 || dr == 0) && (Math.abs(dc) == 2 || dc == 0)) {
                Dot middle = new Dot(last.row + dr / 2, last.column + dc / 2);
                if (!middle.equals(dot) && !pattern.contains(middle)) pattern.add(middle);
            }
        }
        // No haptic feedback plays when a dot joins, while andrognito's view plays it by default.
        pattern.add(dot);
        List<Dot> progress = getPattern();
        for (Object listener : new ArrayList<Object>(z)) {
            if (listener instanceof PatternLockViewListener) ((PatternLockViewListener) listener).onProgress(progress);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!inputEnabled || !isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pattern.clear();
                viewMode = CORRECT;
                for (Object listener : new ArrayList<Object>(z)) {
                    if (listener instanceof PatternLockViewListener) ((PatternLockViewListener) listener).onStarted();
                }
                Dot first = dotAt(event.getX(), event.getY());
                if (first != null) addDot(first);
                return true;
            case MotionEvent.ACTION_MOVE:
                for (int h = 0; h < event.getHistorySize(); h++) {
                    Dot dot = dotAt(event.getHistoricalX(h), event.getHistoricalY(h));
                    if (dot != null) addDot(dot);
                }
                Dot dot = dotAt(event.getX(), event.getY());
                if (dot != null) addDot(dot);
                return true;
            case MotionEvent.ACTION_UP:
                if (!pattern.isEmpty()) {
                    List<Dot> done = getPattern();
                    for (Object listener : new ArrayList<Object>(z)) {
                        if (listener instanceof PatternLockViewListener) ((PatternLockViewListener) listener).onComplete(done);
                    }
                }
                return true;
            // ACTION_CANCEL lands here and leaves the pattern as it is, while andrognito's view
            // clears the pattern and tells its listeners it was cleared.
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cw = cellWidth();
        float ch = cellHeight();
        float radius = Math.min(cw, ch) * 0.1f;
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                canvas.drawCircle(getPaddingLeft() + cw * (c + 0.5f), getPaddingTop() + ch * (r + 0.5f), radius, dotPaint);
            }
        }
        pathPaint.setColor(viewMode == WRONG ? Color.RED : Color.DKGRAY);
        // Lines join only dots already in the pattern, while andrognito's view also draws a line
        // from the last dot to the finger as the pattern is drawn.
        for (int i = 1; i < pattern.size(); i++) {
            Dot a = pattern.get(i - 1);
            Dot b = pattern.get(i);
            canvas.drawLine(getPaddingLeft() + cw * (a.column + 0.5f), getPaddingTop() + ch * (a.row + 0.5f),
                    getPaddingLeft() + cw * (b.column + 0.5f), getPaddingTop() + ch * (b.row + 0.5f), pathPaint);
        }
    }
}
