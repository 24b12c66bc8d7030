/*
 * Draws a radar-style scan animation and reports each phase change to an optional callback.
 * start() chains four value animators: five rounded squares grow one after another over a turning
 * gradient and rings, the whole group shrinks to nothing, a check bitmap grows from nothing, and
 * then a gauge arc fills while a pointer swings across it. The animators write shared fields (bar
 * progress, scale, sweepProgress) and invalidate, and onDraw reads the current state to pick one
 * of three scenes. Sizes come from XML attributes in pixels, and init derives the centre, bars and
 * dash effects from them.
 */
package vip.qqf.system.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import busy.cattle.rechargeabletreasure.R;

public class ScanView extends View {
    /**
     * State values rise in the order the animation chain reaches them; onDraw treats any value
     * other than 1, 2 or 3 as the gauge scene.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_BARS = 2;
    public static final int STATE_CHECK = 3;
    public static final int STATE_POINTER = 4;
    public static final int STATE_DONE = 5;
    /**
     * Shared by two animators: the fade drives it from 1 to 0, the check from 0 to 1, and it is
     * applied as a zoom about the centre.
     */
    private float scale = 1;
    private List<DashBar> bars = new ArrayList<>();
    private Paint sweepPaint;
    private SweepGradient sweepGradient;
    private int state = STATE_IDLE;
    private Paint ringPaint;
    private Paint arcPaint;
    private PathEffect ringDashEffect;
    private PathEffect arcDashEffect;
    private Paint fillPaint;
    private Paint pointerPaint;
    private ValueAnimator barAnimator;
    private ValueAnimator fadeAnimator;
    private AnimatorSet animatorSet;
    private ValueAnimator checkAnimator;
    private Bitmap checkBitmap;
    private ValueAnimator sweepAnimator;
    /**
     * Gauge fill fraction from 0 to 1; it sets both the bright arc length and the pointer angle.
     */
    private float sweepProgress;
    private RectF arcRect;
    /**
     * Degrees the gradient is turned, advanced on every idle-scene draw and kept below 360.
     */
    private float sweepRotation;
    private ScanCallback callback;
    private float dashWidth;
    private float radius;
    private float ringStrokeWidth;
    private float dashGap;
    private float centerX;
    private float centerY;
    private float arcStrokeWidth;
    private float arcDashGap;
    private float arcRadius;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    /**
     * Used only to set how far the gradient turns per draw.
     */
    private long scanCycleTime;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // Defaults are raw pixel counts, not dp, so unset attributes do not scale with screen
        // density.
        radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Thin rings are a fifth of the dash thickness, e.g. 4 px for the default 20.
        ringStrokeWidth = dashWidth / 5.0f;
        dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = a.getColor(R.styleable.ScanView_pointer_color, 0xffff_ffff);
        scanCycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        a.recycle();
        // init needs every value read above and the padding, which the superclass constructor has
        // already applied.
        init();
    }

    /**
     * Used by the animator listeners to change state and notify the callback.
     */
    public static void setStateFrom(ScanView view, int state) {
        view.setState(state);
    }

    private void setState(int state) {
        this.state = state;
        // The callback hears every assignment, including one that repeats the current state.
        if (callback != null)
            callback.onStateChanged(state);
    }

    private void createBars() {

        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();

        // Each square is given by its top-left corner before rotation, a tilt in degrees and a
        // full side length; the offsets are fixed pixel amounts.
        bars.add(new DashBar(centerX - 75, paddingTop - 60, -30, 150));

        bars.add(new DashBar(centerX - 50, centerY - 200 / 3f, 30, 100));

        bars.add(new DashBar(paddingLeft - 60, centerY - 80, -45, 120));

        bars.add(new DashBar(paddingLeft + radius * 2 - 120, centerY - 180, -45, 180));

        bars.add(new DashBar(paddingLeft + radius - 240, centerY + 120, 15, 120));
    }

    private void drawRing(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // Two thin solid circles at 30% and 60% of the radius.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Centred half a stroke inside the radius so the outer edge lands on it: radius 300 and
        // dash 20 give a circle of 290 spanning 280 to 300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth * 0.5f, ringPaint);
    }

    private static Bitmap loadBitmap(Context context, int id) {
        Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable == null) return null;
        // The drawable needs a positive intrinsic size; one reporting -1, as a ColorDrawable does,
        // makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Walks up the parents until a view has a background: a ColorDrawable yields its colour, any
     * other drawable or reaching a non-View parent yields transparent.
     */
    private int findBackgroundColor(View view) {
        if (view == null) return Color.TRANSPARENT;
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) return ((ColorDrawable) drawable).getColor();
        if (drawable != null) return Color.TRANSPARENT;
        if (!(view.getParent() instanceof View)) return Color.TRANSPARENT;
        return findBackgroundColor((View) (view.getParent()));
    }

    private void updateCheckScale(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void drawSweep(Canvas canvas) {
        // Built once because the centre is set only in init; transparent up to 65% of the turn,
        // then fading up to a faint white.
        if (sweepGradient == null)
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 0xff, 0xff, 0xff)}, new float[]{0.65f, 1f});
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepRotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Step per draw is 5760 / scanCycleTime degrees: the default 1000 gives 5.76°, so a full
        // turn takes 62.5 draws. The invalidate below keeps redrawing while the idle scene is
        // shown.
        sweepRotation = (sweepRotation + 5760f / (scanCycleTime * 1.0f)) % 360f;
        invalidate();
    }

    private void drawBars(Canvas canvas) {
        for (DashBar bar : bars) {
            canvas.save();
            // A square whose side grows with progress, rotated about its own centre, with corners
            // rounded to a fifth of the side.
            float r = bar.progress * bar.length;
            canvas.rotate(bar.rotation, bar.x + r / 2, bar.y + r / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + r, bar.y + r, r / 5, r / 5, fillPaint);
            canvas.restore();
        }
    }

    private void updateBarProgress(ValueAnimator animator) {
        // The value runs from 0 to bars.size(): its integer part picks the bar and its fraction is
        // that bar's progress, e.g. 2.4 sets bar 2 to 0.4. The final value equals the size and is
        // skipped by the bounds check.
        float value = (float) animator.getAnimatedValue();
        if (bars.size() > value) bars.get((int) value).progress = value - ((int) value);
    }

    private void createAnimators() {
        barAnimator = ValueAnimator.ofFloat(0, bars.size());
        // 200 ms per bar, so 1000 ms for five bars.
        barAnimator.setDuration(bars.size() * 200);
        barAnimator.addUpdateListener(animator -> updateBarProgress(animator));
        barAnimator.addListener(new AnimatorListenerAdapter() {


            @Override
            public void onAnimationEnd(Animator animation) {
                // onDraw draws IDLE and BARS alike, so this changes only what the callback sees.
                setStateFrom(ScanView.this, STATE_BARS);
            }
        });

        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(animator -> updateFadeScale(animator));
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Switches onDraw over to the check bitmap.
                setStateFrom(ScanView.this, STATE_CHECK);
            }
        });

        // Regrows the same scale field that the fade left at 0.
        checkAnimator = ValueAnimator.ofFloat(0f, 1f);
        checkAnimator.setDuration(500);
        checkAnimator.addUpdateListener(animator -> updateCheckScale(animator));
        checkAnimator.addListener(new AnimatorListenerAdapter() {


            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        sweepAnimator = ValueAnimator.ofFloat(0f, 1f);
        // Factor 1.5 makes the fill fast at first and slow near the end.
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(animator -> updateSweepProgress(animator));
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // POINTER and DONE draw the same gauge; only the callback tells them apart.
                setStateFrom(ScanView.this, STATE_POINTER);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setStateFrom(ScanView.this, STATE_DONE);
            }
        });
    }

    /**
     * Twin of updateCheckScale; both write the shared scale field.
     */
    private void updateFadeScale(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded lazily and cached; if loading returns null, nothing is drawn and loading is
        // retried on the next frame.
        if (checkBitmap == null)
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);

        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private void updateSweepProgress(ValueAnimator animator) {
        sweepProgress = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void drawArcsAndPointer(Canvas canvas) {
        float radius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 0xff, 0xff, 0xff));
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Angles run clockwise from 3 o'clock: the gauge starts at -200° (lower left) and spans
        // 220° to 20° (lower right), leaving a 140° gap at the bottom. The bright part is 220 *
        // sweepProgress, e.g. 110° at half progress; the faint full track is drawn over it
        // afterwards.
        canvas.drawArc(arcRect, -200, 220 * sweepProgress, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 0xff, 0xff, 0xff));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        // Dotted inner track at 90% of the gauge radius.
        float radius2 = radius * 0.9f;
        arcRect.set(centerX - radius2, centerY - radius2, centerX + radius2, centerY + radius2);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();
        // Pivot lies below the centre by radius2 * cos 70°: with the default 280 that is 252 *
        // 0.342, about 86 px.
        float y = (float) (centerY + radius2 * Math.cos(Math.toRadians(70)));
        // Half the angle the hub subtends at the tip: atan(20 / 200), about 5.7° with the
        // defaults.
        double rad = Math.atan(pointerRadius / pointerLength);
        double angle = Math.toDegrees(rad);
        if (sweepProgress == 0) angle = -angle;
        // The path points straight up, so -90 aims it left and progress adds up to 180. The offset
        // is subtracted only at exactly zero progress, so the pointer rests at about -95.7° and
        // ends at +95.7°.
        canvas.rotate((float) (-90 + angle + sweepProgress * 180), centerX, y);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, y);
        path.lineTo(centerX, y - pointerLength);
        path.lineTo(centerX + pointerRadius, y);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // The inner hub takes the nearest background colour so it looks hollow; a transparent
        // result draws nothing and leaves it solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, y, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    private void init() {
        // Centre is half the size onMeasure reports, e.g. (300, 300) for radius 300 and no
        // padding.
        centerX = (getPaddingStart() + getPaddingEnd() + radius * 2) / 2;
        centerY = (getPaddingTop() + getPaddingBottom() + radius * 2) / 2;
        // Bars need the centre, and the bar animator's range and duration need the bar count, so
        // this order must hold.
        createBars();
        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 0xff, 0xff, 0xff));

        // Alternates a full dash, a gap, a third-length dash and a gap.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 0xff, 0xff, 0xff));
        // With round caps the zero-length dashes render as dots one stroke wide, spaced arcDashGap
        // + arcStrokeWidth / 2 apart (19 px with the defaults).
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xffff_ffff);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling a ValueAnimator also runs its onAnimationEnd listeners, so detaching mid-run
        // can still change state and notify the callback.
        if (barAnimator != null && barAnimator.isRunning()) barAnimator.cancel();
        if (checkAnimator != null && checkAnimator.isRunning()) checkAnimator.cancel();
        if (fadeAnimator != null && fadeAnimator.isRunning()) fadeAnimator.cancel();
        if (sweepAnimator != null && sweepAnimator.isRunning()) sweepAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Zooming the whole idle scene by scale lets the fade shrink all three layers together.
        if (state == STATE_IDLE || state == STATE_BARS) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRing(canvas);
            drawBars(canvas);
            canvas.restore();
        } else if (state == STATE_CHECK) {
            drawCheck(canvas);
        } else {
            drawArcsAndPointer(canvas);
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored; the size is always the diameter plus padding.
        setMeasuredDimension((int) (getPaddingStart() + getPaddingEnd() + radius * 2), (int) (getPaddingTop() + getPaddingBottom() + radius * 2));
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Each call wraps the same four animators in a new AnimatorSet and first resets bar progress
     * so the squares regrow from nothing.
     */
    public void start() {
        setState(STATE_IDLE);
        for (DashBar bar : bars) {
            bar.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(barAnimator, fadeAnimator, checkAnimator, sweepAnimator);
        animatorSet.start();
    }

    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * One square's placement and growth; progress is written by updateBarProgress and read by
     * drawBars.
     */
    public class DashBar {
        public float x;
        public float y;
        public float rotation;
        public float length;
        public float progress;

        public DashBar(float x, float y, float rotation, float length) {
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.length = length;
        }
    }
}
