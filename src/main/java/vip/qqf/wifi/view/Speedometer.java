/*
 * Draws a fixed-size speed gauge: a thick 240-degree arc, a thin inner arc, nine hand-placed scale
 * labels from 0 to 200, and a needle whose angle comes from the last value passed to setSpeed.
 * onDraw calls drawArcs, drawScaleLabels and drawNeedle in that order, and all three share the
 * single arcBounds rectangle, each one resetting it. The needle and the final thin arc reuse the
 * label rectangle that drawScaleLabels leaves behind, so reordering these calls moves them. Sizes
 * are computed once at construction from dp values, and onMeasure reports that size whatever the
 * parent allows.
 */
package vip.qqf.wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.ScreenUtils;

public class Speedometer extends View {
    private int radius;
    private int arcStrokeWidth;
    private int innerStrokeWidth;
    private int primaryColor;
    private int secondaryColor;

    private Paint outerArcPaint;
    private Paint innerArcPaint;
    private Paint textPaint;
    private Paint needlePaint;
    private Path needlePath;
    private final RectF arcBounds;

    private int textHeight;
    private int textWidth0;
    private int textWidth50;
    private int textWidth200;
    private int width;
    private int height;

    private static final String[] scaleLabels = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};
    /**
     * Scale breakpoints used by needleAngle. Each consecutive pair maps to 30 degrees of dial, so
     * the eight intervals cover the whole 240-degree arc.
     */
    private static final float[] scaleValues = {0, 1, 5, 10, 20, 50, 100, 150, 200};
    private float speed;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        primaryColor = Color.parseColor("#0D6EE7");
        secondaryColor = Color.parseColor("#509EFF");
        outerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();
        initDimensions();
    }

    /**
     * Converts a degree angle to a Cartesian offset. Canvas y grows downward, so angles run
     * clockwise from three o'clock, which is the same convention drawArc uses.
     */
    private float polarX(final float radius, final int angle) {
        return (float) (radius * Math.cos(angle * Math.PI / 180.0));
    }

    private float polarY(final float radius, final int angle) {
        return (float) (radius * Math.sin(angle * Math.PI / 180.0));
    }

    private void initDimensions() {
        radius = ScreenUtils.dpToPx(getContext(), 150);
        arcStrokeWidth = ScreenUtils.dpToPx(getContext(), 25);
        innerStrokeWidth = ScreenUtils.dpToPx(getContext(), 1);

        outerArcPaint.setStrokeWidth(arcStrokeWidth);
        outerArcPaint.setColor(primaryColor);
        outerArcPaint.setStyle(Paint.Style.STROKE);
        innerArcPaint.setStrokeWidth(innerStrokeWidth);
        innerArcPaint.setColor(secondaryColor);
        innerArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        needlePaint.setColor(0xff0000ff);
        needlePaint.setStyle(Paint.Style.FILL);

        // The square side holds the arc diameter plus one full stroke, because half the stroke
        // sits outside the arc's centre line on each side. For example, 150 dp and 25 dp give 325
        // dp.
        width = height = radius * 2 + arcStrokeWidth;
        Rect textBounds = new Rect();
        textPaint.getTextBounds("0", 0, 1, textBounds);
        textWidth0 = textBounds.width();
        textPaint.getTextBounds("50", 0, 2, textBounds);
        textWidth50 = textBounds.width();
        textPaint.getTextBounds("200", 0, 3, textBounds);
        textWidth200 = textBounds.width();
        // The height comes from the last string measured, "200".
        textHeight = textBounds.height();
    }

    private void drawArcs(Canvas canvas) {
        float halfStroke = arcStrokeWidth / 2f;
        // The rectangle is inset by half the stroke so the thick stroke stays inside the view.
        // Starting at 150 degrees with a 240-degree sweep ends at 390, which is 30 degrees, so the
        // gap is at the bottom.
        arcBounds.set(halfStroke, halfStroke, width - halfStroke, height - halfStroke);
        canvas.drawArc(arcBounds, 150, 240, false, outerArcPaint);
        float innerOffset = arcStrokeWidth + 5;
        arcBounds.set(innerOffset, innerOffset, width - innerOffset, height - innerOffset);
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    private void drawScaleLabels(Canvas canvas) {
        // Leave room for the arcs and the widest label
        float marginWithDp = textWidth200 + arcStrokeWidth + innerStrokeWidth + 5;
        arcBounds.set(marginWithDp, marginWithDp, width - marginWithDp, width - marginWithDp);
        float marginX = arcBounds.width() / 2;
        // Labels sit at hand-tuned offsets around a circle of radius marginX, and marginY, two
        // thirds of that radius, sets the vertical steps between rows.
        float marginY = marginX * 2 / 3;
        canvas.drawText("0", arcBounds.left + marginX - polarX(marginX, 30) - textWidth0, arcBounds.top + marginY * 2 + textHeight, textPaint);
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("5", arcBounds.left + marginX - polarX(marginX, 30) - textWidth0, arcBounds.top + marginY, textPaint);
        canvas.drawText("10", arcBounds.left + marginX - polarX(marginX, 60) - textWidth50, arcBounds.top + marginY / 2 - textHeight, textPaint);
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + textHeight / 2f, textPaint);
        canvas.drawText("50", arcBounds.right - marginX + polarX(marginX, 60) + textWidth50, arcBounds.top + marginY / 2 - textHeight, textPaint);
        canvas.drawText("100", arcBounds.right - marginX + polarX(marginX, 30), arcBounds.top + marginY, textPaint);
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("200", arcBounds.right - marginX + polarX(marginX, 30), arcBounds.top + marginY * 2 + textHeight, textPaint);
    }

    /**
     * 指针指向的速度（Mbps）
     */
    public void setSpeed(float speed) {
        // No clamping is done here; needleAngle bounds the angle, and invalidate schedules a new
        // onDraw.
        this.speed = speed;
        invalidate();
    }

    /**
     * Piecewise-linear mapping that finds the first breakpoint not below speed and interpolates
     * within its interval. Example: speed 30 falls in 20..50 at i = 5, so fraction = (30 - 20) /
     * 30 = 1/3 and the angle is 150 + 30 * 4.33 = 280 after truncation. Negative speeds give 150.
     * Above 200, or for NaN, no comparison succeeds and 390 is returned.
     */
    private int needleAngle() {
        for (int i = 1; i < scaleValues.length; i++) {
            if (speed <= scaleValues[i]) {
                float fraction = (Math.max(speed, 0) - scaleValues[i - 1]) / (scaleValues[i] - scaleValues[i - 1]);
                return (int) (150 + 30 * (i - 1 + fraction));
            }
        }
        return 390;
    }

    private void drawNeedle(Canvas canvas) {
        needlePath.reset();
        // Builds a hub circle of 10 px plus a triangle from the hub's left and right edges to a
        // tip on the label circle. The two base points are fixed horizontally either side of the
        // centre, whatever the angle.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        needlePath.lineTo(arcBounds.centerX() + polarX(arcBounds.width() / 2, needleAngle()), arcBounds.centerY() + polarY(arcBounds.width() / 2, needleAngle()));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArcs(canvas);
        drawScaleLabels(canvas);
        drawNeedle(canvas);
        // Draws the thin arc again at the label rectangle left by drawScaleLabels, on top of the
        // needle.
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever super computed with the fixed size from initDimensions.
        setMeasuredDimension(width, height);
    }
}
