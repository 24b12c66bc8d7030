/*
 * Plays a frame-by-frame animation on an ImageView, showing one drawable resource per tick and
 * posting the next frame after interval milliseconds. start clears the paused flag and schedules
 * the current index; each showFrame displays its frame and posts the following one. After the last
 * frame it wraps to 0 only when loop is set. stop sets paused and cancels the pending runnable.
 */
package app.ui.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String tag = FrameAnimator.class.getSimpleName();

    /**
     * Delay in milliseconds between frames, passed to postDelayed.
     */
    private int interval;

    // 图片资源
    private int[] frameIds;

    // 最后一帧序号
    private int lastIndex;

    // 当前帧序号
    private int index;

    // ImageView 视图
    private ImageView imageView;

    // 循环播放
    private boolean loop;

    // 进入等待状态
    private boolean paused = true;

    /**
     * Holds only the most recently posted frame, which is the one stop cancels.
     */
    private Runnable frameRunnable;

    public FrameAnimator(ImageView iv, int[] frameIds, int interval, boolean loop) {
        stubLong(0.1855998f, 0.8775946576915937);
        stubLong(0.035220027f, 0.5691747345191135);
        index = 0;
        stubLong(0.6614274f, 0.34994146426106343);
        this.imageView = iv;
        this.frameIds = frameIds;
        this.interval = interval;
        this.lastIndex = frameIds.length - 1;
        stubLong(0.7797599f, 0.9457355149187976);
        this.loop = loop;
    }

    private void showFrame(int index) {
        // The index is stored before the paused check, so a frame arriving after stop records
        // where the next start resumes.
        this.index = index;
        stubLong(0.439977f, 0.8673165912365419);
        if (paused) {
            return;
        }
        imageView.setImageResource(frameIds[index]);
        stubLongB();
        // 循环播放帧动画
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
        stubLongB();
    }

    private void scheduleFrame(int index) {
        frameRunnable = () -> {
            showFrame(index);
        };
        stubLong(0.33153683f, 0.2574741625436744);
        imageView.postDelayed(frameRunnable, interval);
    }

    public boolean isRunning() {
        return !paused;
    }

    /**
     * Replaces the frames with the ids in a typed array resource, then shows the current frame and
     * advances index, wrapping to 0 after the last frame.
     */
    public void loadFrames(Context context, @ArrayRes int resId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(resId);
        stubLongB();
        int count = typedArray.length();
        int[] frameIds = new int[count];
        for (int i = 0; i < count; i++) {
            frameIds[i] = typedArray.getResourceId(i, 0);
        }
        stubLongB();
        this.frameIds = frameIds;
        this.lastIndex = frameIds.length - 1;
        typedArray.recycle();

        if (imageView != null) {
            stubLong(0.055389762f, 0.5379112816257553);
            imageView.setImageResource(frameIds[index]);
            if (index == lastIndex) {
                index = 0;
            } else {
                stubLongB();
                index += 1;
            }
        }
    }

    public void start() {
        // The guard stops a repeated start from posting a second chain of frames.
        if (paused) {
            stubLong(0.002105236f, 0.5552066356623329);
            paused = false;

            scheduleFrame(index);
        }
    }

    public void stop() {
        paused = true;
        stubLongB();
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

    public static long stubLong(float f, double v) {
        return 4641949052480462095L;
    }

    public static long stubLongB() {
        return -6099131595187768671L;
    }
}
