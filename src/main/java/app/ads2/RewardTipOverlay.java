/*
 * Puts a "watch to the end" text tip on top of reward-video ad activities. start registers this
 * object for Application lifecycle callbacks. onActivityCreated then adds an invisible tip to a
 * matching activity's decor view and keeps a weak reference to it, and resume makes the tip
 * visible. removeTip removes the view, unregisters the callbacks and clears the reference. It runs
 * from a reward activity's destruction or from detach, stopTip or release. Both fields track only
 * one activity and tip at a time.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import busy.cattle.rechargeabletreasure.R;

import java.lang.ref.WeakReference;

/**
 * 激励广告播放页的提示浮层：
 * - 通过 ActivityLifecycleCallbacks 监听 TTRewardVideoActivity / KsRewardVideoActivity 的创建和销毁；
 * - 在这些 Activity 创建时，将提示文字追加到其 DecorView 顶部；
 * - 在 Activity 销毁时移除提示。
 */
public class RewardTipOverlay implements Application.ActivityLifecycleCallbacks {

    /**
     * Held weakly so the overlay does not keep the ad activity alive.
     */
    private WeakReference<Activity> activityRef;
    private View tipView;

    private void showTip() {
        // The tip is added invisible, so nothing shows until resume calls this after attachTip.
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    private void removeTip() {
        if (activityRef != null) {
            Activity tmp = activityRef.get();
            // If the activity was collected, nothing is removed and the callbacks stay registered.
            if (tmp == null) {
                return;
            }
            if (tipView != null) {
                try {
                    Window window = tmp.getWindow();
                    // tipView is cleared only when a window exists; a non-FrameLayout decor makes
                    // the cast throw, which is swallowed.
                    if (window != null) {
                        FrameLayout rootView = (FrameLayout) window.getDecorView();
                        rootView.removeView(tipView);
                        tipView = null;
                    }
                } catch (Throwable ignore) {
                }
            }

            // Unregistering happens whenever a tracked activity still exists, even with no tip, so
            // one removeTip ends listening. With no tracked activity, as after start but before
            // any reward activity, the registration stays.
            tmp.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            activityRef = null;
        }
    }

    private void attachTip(@NonNull Activity activity) {
        // The reference is stored before the window checks, so removeTip can still unregister when
        // no view was added.
        activityRef = new WeakReference<>(activity);

        Window window = activity.getWindow();
        if (window != null) {
            View decor = window.getDecorView();
            if (decor instanceof FrameLayout) {
                FrameLayout rootView = (FrameLayout) decor;

                TextView tip = new TextView(activity);

                // A 246×67 dp box, centred horizontally and 100 dp below the top of the decor
                // view.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        DisplayUtil.dpToPx(activity, 246),
                        DisplayUtil.dpToPx(activity, 67)
                );
                lp.gravity = Gravity.CENTER_HORIZONTAL;
                lp.topMargin = DisplayUtil.dpToPx(activity, 100);

                int padding = DisplayUtil.dpToPx(activity, 10);
                tip.setPadding(padding, padding, padding, padding);
                tip.setLayoutParams(lp);
                tip.setTextColor(Color.WHITE);
                tip.setGravity(Gravity.CENTER);

                tip.setText("不要提前关闭，完整看完视频才能获得奖励哦");
                // Plain setTextSize uses sp units.
                tip.setTextSize(16);
                tip.setCompoundDrawablePadding(padding);
                tip.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_prohibit, 0, 0, 0);

                tip.setBackgroundResource(R.drawable.bg_ad_inject_view);

                tip.setVisibility(View.INVISIBLE);
                try {
                    // If addView throws, tipView is still set; removeView later does nothing for a
                    // view that is not a child.
                    rootView.addView(tip);
                } catch (Throwable ignore) {
                }

                tipView = tip;
            }
        }
    }

    private void register(Activity activity) {
        // Clears the tip and registration of any earlier tracked activity before registering
        // again.
        removeTip();
        if (activity == null) {
            return;
        }
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    private boolean isRewardVideo(@NonNull Activity activity) {
        // The stub activity hosts several ad screens; only those whose "targetPlugin" extra ends
        // with TTRewardVideoActivity count as reward videos.
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            // 穿山甲
            Intent intent = activity.getIntent();
            if (intent != null) {
                String targetPlugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin) && targetPlugin.endsWith("TTRewardVideoActivity")) {
                    return true;
                }
            }
        }
        if (activity instanceof KsRewardVideoActivity) {
            // 快手
            return true;
        }
        return false;
    }

    // ===== ActivityLifecycleCallbacks =====

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String name = activity.getClass().getName();
        if (isRewardVideo(activity)) {
            attachTip(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

        // Destroying any matching reward activity clears the current tip, not only the tracked
        // one.
        if (isRewardVideo(activity)) {
            removeTip();
        }
    }

    /**
     * detach, stopTip and release all just call removeTip and behave the same.
     */
    public void detach() {
        removeTip();
    }

    public void stopTip() {
        removeTip();
    }

    public void start(Activity activity) {
        register(activity);
    }

    /**
     * Only changes visibility; it does not re-add a removed tip.
     */
    public void resume() {
        showTip();
    }

    public void release() {
        removeTip();
    }
}
