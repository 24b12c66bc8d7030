package app.clipboard;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * 弹窗/跳转前检查宿主页面是否可用；非Activity的Context以主页为宿主
 */
public class ActivityGuard {
    private static WeakReference<Activity> host;

    public static void guard(Activity activity) {
        host = new WeakReference<>(activity);
    }

    public static void onActivityResume(Activity activity) {
        guard(activity);
    }

    public static boolean isUnavailable(Context context) {
        Activity activity = context instanceof Activity ? (Activity) context : (host == null ? null : host.get());
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static boolean isBlocked(Context context) {
        return isUnavailable(context);
    }

    public static boolean isUnsafe(Context context) {
        return isUnavailable(context);
    }
}
