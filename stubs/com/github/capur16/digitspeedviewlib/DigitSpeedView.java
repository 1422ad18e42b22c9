// Stand-in for the digit display of the digit speed view library (not served by any registry
// here), drawn plainly: the number in large green digits on black.
package com.github.capur16.digitspeedviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public class DigitSpeedView extends View {
    private final Paint digitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int speed;

    public DigitSpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        digitPaint.setColor(Color.GREEN);
        digitPaint.setTypeface(Typeface.MONOSPACE);
        digitPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Sets the number shown and redraws. */
    public void e(int speed) {
        this.speed = speed;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        digitPaint.setTextSize(getHeight() * 0.7f);
        canvas.drawText(String.valueOf(speed), getWidth() / 2f, getHeight() * 0.78f, digitPaint);
    }
}
