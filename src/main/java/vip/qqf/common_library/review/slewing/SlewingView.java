package vip.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vip.qqf.common_library.review.checkered.CheckeredList;

/**
 * 转盘：每个选项一格，指针在正上方；转动后停在随机一格并高亮
 */
public class SlewingView extends View {

    private static final int[] COLORS = {Color.parseColor("#FFA843"), Color.parseColor("#FFD37A")};
    private static final int HIGHLIGHT = Color.parseColor("#FF5E3A");
    private static final long DURATION = 4000L;

    private final List<String> titles = new ArrayList<>();
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Path pointer = new Path();
    private final Random random = new Random();
    private ValueAnimator animator;
    private float rotation;
    private int resultIndex = -1;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(36);
        pointerPaint.setColor(HIGHLIGHT);
    }

    public void setData(CheckeredList data) {
        if (animator != null) {
            animator.cancel();
        }
        titles.clear();
        if (data != null && data.getList() != null) {
            titles.addAll(data.getList());
        }
        rotation = 0;
        resultIndex = -1;
        invalidate();
    }

    public void startRotation() {
        if (titles.isEmpty() || (animator != null && animator.isRunning())) {
            return;
        }
        int target = random.nextInt(titles.size());
        float sweep = 360f / titles.size();
        // the centre of the target sector ends under the pointer at the top (270°)
        float end = 360f * 5 + (270f - (target + 0.5f) * sweep) - rotation % 360f + rotation;
        resultIndex = -1;
        animator = ValueAnimator.ofFloat(rotation, end);
        animator.setDuration(DURATION);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            rotation = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                resultIndex = target;
                invalidate();
            }
        });
        animator.start();
    }

    public void pauseRotation() {
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    public void resumeRotation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (titles.isEmpty()) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        float radius = size / 2f - 20;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / titles.size();
        for (int i = 0; i < titles.size(); i++) {
            float start = rotation + i * sweep;
            sectorPaint.setColor(i == resultIndex ? HIGHLIGHT : COLORS[i % 2]);
            canvas.drawArc(bounds, start, sweep, true, sectorPaint);
            double middle = Math.toRadians(start + sweep / 2);
            float tx = cx + (float) (radius * 0.65 * Math.cos(middle));
            float ty = cy + (float) (radius * 0.65 * Math.sin(middle)) + textPaint.getTextSize() / 3;
            canvas.drawText(titles.get(i), tx, ty, textPaint);
        }
        pointer.reset();
        pointer.moveTo(cx - 20, cy - radius - 20);
        pointer.lineTo(cx + 20, cy - radius - 20);
        pointer.lineTo(cx, cy - radius + 20);
        pointer.close();
        canvas.drawPath(pointer, pointerPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
