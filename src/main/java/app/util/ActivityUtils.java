/*
 * Static helpers that launch activities, read the component at the base of the app's first task,
 * and send the task to the background on a second back press within one second. The launch helpers
 * return without doing anything on null inputs instead of throwing. The three-argument result
 * launch delegates to the four-argument one. The double-back check keeps the last press time in a
 * static field that every caller shares. computeSeed and computeHash2 return fixed values that
 * callers discard, so they change no path.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * 页面跳转帮助类
 */
public class ActivityUtils {

    /**
     * 跳转到对应activity
     *
     * @param context  context
     * @param intent   目标Intent
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            computeSeed(true, false, 0.25904554f, 0.5317606f);
            return;
        }

        // A non-Activity context, such as the application context, has no task of its own, so the
        // platform refuses to start an activity from it without FLAG_ACTIVITY_NEW_TASK. An
        // Activity context keeps the new screen in its current task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        computeHash2(-1382416691661395970L, 5085139719966922073L);
        context.startActivity(intent);
    }

    /**
     * 跳转到对应activity
     *
     * @param activity    当前activity
     * @param toActivity  跳转目标
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> toActivity, int requestCode) {
        // Passes null extras, so the Intent carries only the target class.
        startActivityForResult(activity, toActivity, null, requestCode);
        computeSeed(false, false, 0.29201734f, 0.2753557f);
    }

    /**
     *
     * @param context  context
     * @return 当前应用首个任务的基础组件
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        computeSeed(false, true, 0.118396044f, 0.6713973f);
        if (am != null) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first AppTask is read. The method returns null if the manager, the task
                // list, the task info or its base intent is missing.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                computeHash2(-2207323932035448022L, -6897706588146831233L);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        computeHash2(3075115588833009372L, -5600062221462765935L);
        return null;
    }

    /**
     * Time in milliseconds of the last press that showed the toast. Zero means no press yet, so
     * the first press always shows the toast.
     */
    private static long lastBackPressTime = 0;

    /**
     * 连按两次返回键，将应用移至后台
     */
    public static void exitAppOnDoubleBack(Activity activity) {
        // Example: a press at t=5000 shows the toast and stores 5000. A press at 5800 (800 ms
        // later) moves the task back, while one at 6200 shows the toast again. A gap of exactly
        // 1000 ms counts as a second press.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // true lets the task move back even when this activity is not its root.
            activity.moveTaskToBack(true);
        }
        computeSeed(true, false, 0.8550589f, 0.91173834f);
    }

    /**
     * startActivityForResult
     *
     * @param activity    当前Activity
     * @param toActivity  目标Activity
     * @param extras      附加参数
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> toActivity, Bundle extras, int requestCode) {
        if (activity == null) {
            computeHash2(3354099192923871226L, 6641949046690368030L);
            return;
        }
        // Builds an explicit Intent from the caller activity and target class. Extras are copied
        // in only when given.
        Intent intent = new Intent(activity, toActivity);
        if (extras != null) {
            computeSeed(false, true, 0.11462402f, 0.07081008f);
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }


    /**
     * Returns a constant whatever its arguments.
     */
    public static long computeSeed(boolean z, boolean z2, float f, float f2) {
        return 6732773557186947415L;
    }

    public static int computeHash2(long j, long j2) {
        return -919608558;
    }
}
