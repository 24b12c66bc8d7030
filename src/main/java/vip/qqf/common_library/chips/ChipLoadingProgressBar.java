/*
 * Draws a rounded progress bar: a white track, an orange fill whose width is the progress fraction
 * of the view width, and darker diagonal stripes clipped to the filled part. setProgress stores
 * the value and redraws.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.ads2.DisplayUtil;

public class ChipLoadingProgressBar extends View {
    private Paint paint;
    private RectF rect;
    private float progress = 0;//进度
    private Path path;
    /**
     * Eight values, an x and a y radius for each of the four corners, all filled with the same
     * radius in onDraw.
     */
    private float[] cornerRadii = new float[8];

    public ChipLoadingProgressBar(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        paint = new Paint();
        paint.setAntiAlias(true);

        rect = new RectF();

        path = new Path();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the height makes the ends fully round; for example, a 20 px tall view gets 10 px
        // radii.
        final float cornerR = getHeight() * 0.5f;

        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, cornerR, cornerR, paint);


        paint.setColor(Color.parseColor("#FE8C63"));

        // Progress is used as a fraction of the width and is not clamped; at 0.5 on a 200 px view
        // the fill is 100 px wide.
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, cornerR, cornerR, paint);

        Arrays.fill(cornerRadii, cornerR);
        // 按进度区域裁剪，超出部分的条纹被裁掉
        path.addRoundRect(rect, cornerRadii, Path.Direction.CW);
        // The clip stays in force for the rest of this draw, so stripes outside the filled shape
        // are not shown. The path is reset so the stripe shapes below start empty.
        canvas.clipPath(path);
        path.reset();// 清掉之前的轨迹

        // 绘制斜角线
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);

        float stripeSpace = DisplayUtil.dpToPx(getContext(), 4);
        float stripeWidth = DisplayUtil.dpToPx(getContext(), 6);
        // Counts how many stripe periods fit into the fill. With a 100 px fill and a 10 px period
        // the loop runs for i = 0..10, and the extra stripe covers any remainder.
        int fakeProgressWidth = (int) (getWidth() * progress / (stripeSpace + stripeWidth));
        // 计算需要绘制的条纹数量
        for (int i = 0; i <= fakeProgressWidth; i++) {
            float startFillX = i * (stripeSpace + stripeWidth);// 起始绘制位置

            path.moveTo(startFillX, 0);// 移动到起点

            path.lineTo(startFillX + stripeSpace, 0);// 画一条上横边

            // 画一条底部边  底部边的起点要是往左边偏一定的距离
            path.lineTo(startFillX + stripeSpace - stripeWidth * 1.2f, getHeight());

            path.lineTo(startFillX - stripeWidth * 1.2f, getHeight());// 画一条直线

            path.lineTo(startFillX, 0);// 将path闭合；

            // 每次沿X轴偏移 stripeWidth + stripeSpace 得到新的平行四边形
            canvas.drawPath(path, paint);
            path.reset();// 清除轨迹以便绘制下一个
        }


    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }


}
