/*
 * Draws a bottom-bar background: a white strip from a fixed top offset to the view's bottom, with
 * a white circle at the horizontal center rising above it, outlined in light gray, and a gray line
 * on the strip's top edge that breaks where the circle is. All sizes are converted from dp to
 * pixels once in the constructor; onMeasure caches the measured size that onDraw uses.
 */
package brabetix.nibfntapqe3.tecyowdur5.ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util.ScreenUtils;

/**
 * 底部栏背景：中间凸起的圆形和顶部分割线
 */
public class DividerView extends RelativeLayout {

    private int width;
    private int height;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int top;

    public DividerView(Context context) {
        this(context, null);
    }

    public DividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int right = ScreenUtils.dpToPx(context, 5f);
        int diamiter = ScreenUtils.dpToPx(context, 42f);
        // The radius is 5dp plus half of 42dp, so 26dp; the circle's center is later placed at y =
        // radius, so its top touches the view's top.
        radius = right + diamiter / 2;
        top = ScreenUtils.dpToPx(context, 23f);
        // Without this, a RelativeLayout skips onDraw.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2.f;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // Drawn after the circle, this fill hides the circle's outline below the strip's top.
        canvas.drawRect(0, top, width, height, fillPaint);
        // Shifting by half the stroke keeps the whole line width inside the strip.
        float y2 = top + strokeWidth / 2.f;
        // The line stops at the circle's sides, where its outline carries the border.
        canvas.drawLine(0, y2, centerX - radius, y2, strokePaint);
        canvas.drawLine(centerX + radius, y2, width, y2, strokePaint);
    }
}
