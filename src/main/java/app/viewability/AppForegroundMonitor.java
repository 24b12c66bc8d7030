/*
 * Follows activity lifecycle events once register has added it to an Application, treating a
 * started activity as foreground and checking stopped activities against process importance. State
 * changes are acted on only when the value actually flips and tracking is on. Then every
 * registered view's tracker is told first, followed by the single AppStateListener. start and stop
 * reset the state to foreground, and only start notifies the views.
 */
package app.viewability;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;

import session.SessionEvent;

/**
 * Tracks the state of the host app and notifies the ad session if the app goes to background or
 * back to foreground.
 */
public class AppForegroundMonitor implements Application.ActivityLifecycleCallbacks {

    /**
     * Receives true when the app returns to the foreground and false when it goes to the
     * background.
     */
    public interface AppStateListener {
        void onAppStateChanged(boolean inForeground);
    }

    @SuppressLint("StaticFieldLeak")
    private static AppForegroundMonitor instance = new AppForegroundMonitor();

    private AppStateListener listener;

    private boolean tracking;
    /**
     * Reset to false, meaning foreground, by both start and stop.
     */
    private boolean inBackground;

    private AppForegroundMonitor() {
    }

    private void notifyViews() {
        boolean inForeground = !inBackground;
        // Uses getViews rather than getActiveViews, so every registered session is told.
        for (SessionEvent session : ViewRegistry.getInstance().getViews()) {
            session.getTracker().onAppStateChanged(inForeground);
        }
    }

    private void setInBackground(boolean inBackground) {
        // Repeated events with the same state are ignored, so several activities starting in a row
        // produce one notification.
        if (this.inBackground != inBackground) {
            this.inBackground = inBackground;

            // When not tracking, the new state is still recorded, but no one is notified.
            if (tracking) {
                notifyViews();

                AppStateListener listener = this.listener;
                if (listener != null) {
                    listener.onAppStateChanged(!inBackground);
                }
            }

        }
    }

    public static AppForegroundMonitor getInstance() {
        return instance;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        setInBackground(false);
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Below API 16 stop events are ignored, so the state never moves to background on those
        // versions.
        if (Build.VERSION.SDK_INT >= 16) {
            ActivityManager.RunningAppProcessInfo info = getProcessInfo();

            boolean inBackground = info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            boolean hasFocus = false;
            for (SessionEvent session : ViewRegistry.getInstance().getActiveViews()) {
                if (session.isViewTracked()) {
                    View view = session.getView();
                    if (view != null && view.hasWindowFocus()) {
                        hasFocus = true;
                    }
                }
            }
            // Example: the process reports a non-foreground importance, but a tracked active view
            // still has window focus, so the app stays in the foreground.
            inBackground = inBackground && !hasFocus;

            setInBackground(inBackground);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    /**
     * Registers self for tracking down app background/foreground state.
     *
     * @param context application context
     */
    public void register(@NonNull Context context) {
        // Any other Context type is ignored without error, and no callbacks are registered.
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(this);
        }
    }

    public void setListener(AppStateListener listener) {
        this.listener = listener;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @VisibleForTesting
    public ActivityManager.RunningAppProcessInfo getProcessInfo() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        // Fills the object in place with the calling process's current state.
        ActivityManager.getMyMemoryState(info);

        return info;
    }

    public void stop() {
        tracking = false;
        inBackground = false;
        listener = null;
    }

    public void start() {
        tracking = true;
        inBackground = false;
        // Views are told directly, but the listener is not.
        notifyViews();
    }

}
