// Stand-in for the needle gauge of the speedometer library (not served by any registry here),
// drawn plainly: a grey half ring and a red needle pointing at a value from 0 to 100.
package com.github.anastr.speedviewlib.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class a_2 extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long value;

    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(12 * density);
        ringPaint.setColor(Color.LTGRAY);
        needlePaint.setStrokeWidth(4 * density);
        needlePaint.setColor(Color.RED);
    }

    /** Sets the needle's value, kept within 0 to 100, and redraws. */
    public void y(long speed) {
        value = Math.max(0, Math.min(100, speed));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() * 0.9f;
        float r = Math.min(cx, cy) - ringPaint.getStrokeWidth();
        canvas.drawArc(new RectF(cx - r, cy - r, cx + r, cy + r), 180, 180, false, ringPaint);
        double angle = Math.PI * (1 + value / 100.0);
        canvas.drawLine(cx, cy, cx + (float) (r * Math.cos(angle)), cy + (float) (r * Math.sin(angle)), needlePaint);
    }
}
