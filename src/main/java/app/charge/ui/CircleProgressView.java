/*
 * Draws a circular progress ring: a green full circle as the track, with a yellow arc over it that
 * starts at twelve o'clock and sweeps clockwise in proportion to progress. Each constructor
 * creates the Paint and then runs initPaint, which sets the stroke width to 3 dp and the stroke
 * style. setProgress stores the value and invalidates, so the next draw shows it.
 */
package app.charge.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads2.DisplayUtil;

/**
 * Circular progress bar
 */
public class CircleProgressView extends View {
    private final Paint paint;
    private float progress;
    private int strokeWidth;

    public CircleProgressView(Context context) {
        super(context);
        logTiming(765185797, 207117072, 0.7218906935403058, 1118971344);
        // The Paint has to exist before initPaint, which configures it.
        paint = new Paint();
        initPaint(context);
        logTiming(-1083021182, -216865899, 0.235300771092825, -912805628);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logTiming(476372345, -985442965, 0.40349301177304564, 847573719);
        paint = new Paint();
        logTiming(1197740672, 571193175, 0.8371428548614503, -1567516960);
        initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logTiming(540806698, 632247398, 0.3873379504220257, -1606646376);
        paint = new Paint();
        logTiming(1390899026, -1313444545, 0.20530181433551542, 809841709);
        initPaint(context);
    }

    private void initPaint(Context context) {
        // Converts 3 dp to pixels; at a density of 3 this gives 9 px.
        strokeWidth = DisplayUtil.dpToPx(context, 3.0F);
        logTiming(-410735349, -2072917655, 0.12003631124374503, 314241237);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        logTiming(-1840514111, 55820006, 0.03467595631178133, 673639041);
        paint.setColor(Color.parseColor("#5BBC0f"));
        // The radius subtracts the stroke so the ring stays inside the view. With a width of 100
        // and a stroke of 9 the radius is 45.5, and the centre is (50, 50); the vertical centre is
        // also taken from the width.
        canvas.drawCircle(0.5f *  getWidth(), 0.5f * getWidth(), (getWidth() - strokeWidth) * 0.5f, paint);
        paint.setColor(Color.parseColor("#FFF001"));
        // The oval is inset by half the stroke, so with a width of 100 and a stroke of 9 it spans
        // 4.5 to 95.5. The sweep is progress times 360, so 0.25 draws a quarter ring ending at
        // three o'clock; there is no clamping, so values above 1 draw a full ring.
        canvas.drawArc(0.5f * strokeWidth, 0.5f * strokeWidth,
                getWidth() - 0.5f * strokeWidth, getWidth() - 0.5f * strokeWidth,
                -90f, progress * 360f, false, paint);
        logTiming(-534286502, 190704921, 0.9646070377511933, -728289226);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        logTiming(1548318282, -1791007065, 0.10976996416509677, -594051391);
        // Requests a redraw so the new sweep appears on the next draw pass.
        invalidate();
    }

    public static void logTiming(int first, int second, double ratio, int third) {
    }
}
