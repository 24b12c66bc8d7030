package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/** Runs the app as Android would: the launcher intent, then every activity it starts, on the main looper. */
public class AppRun {

    public final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    /** Every activity class opened so far, in order. */
    public final List<Class<?>> opened = new ArrayList<>();

    /** Launches the app's MAIN/LAUNCHER activity. */
    public AppRun launch() throws Exception {
        // the app's own process, as a device lists it
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                RuntimeEnvironment.getApplication().getPackageName(), Process.myPid(), null);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class))
                .setProcesses(Collections.singletonList(process));
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(intent, null, 0);
        return this;
    }

    private void open(Intent intent, Activity from, int requestCode) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        opened.add(type);
        for (ActivityController<? extends Activity> open : started) {
            if (open.get().getClass() == type
                    && open.get().getPackageManager().getActivityInfo(open.get().getComponentName(), 0).launchMode
                    == android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK) {
                open.newIntent(intent);
                return;
            }
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        if (from != null) {
            requesters.put(controller.get(), from);
            requestCodes.put(controller.get(), requestCode);
        }
    }

    private final Map<Activity, Activity> requesters = new HashMap<>();
    private final Map<Activity, Integer> requestCodes = new HashMap<>();

    /** Idles the main looper, opens what was started and hands results back, until the test holds or time runs out. */
    public boolean until(Predicate<AppRun> done, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            step();
            if (done.test(this)) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    public void step() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // the started intents are kept app-wide: the activity in front is the one that started them
        Activity front = top();
        if (front != null) {
            ShadowActivity.IntentForResult forResult = shadowOf(front).getNextStartedActivityForResult();
            Intent next = shadowOf(front).getNextStartedActivity();
            if (forResult != null && forResult.intent.getComponent() != null) {
                open(forResult.intent, forResult.requestCode >= 0 ? front : null, forResult.requestCode);
            } else if (next != null && next.getComponent() != null) {
                open(next, null, -1);
            }
        }
        for (ActivityController<? extends Activity> controller : new ArrayList<>(started)) {
            Activity activity = controller.get();
            if (activity.isFinishing() && !activity.isDestroyed()) {
                Activity requester = requesters.remove(activity);
                if (requester != null) {
                    shadowOf(requester).callOnActivityResult(requestCodes.remove(activity),
                            shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                }
                controller.pause().stop().destroy();
                started.remove(controller);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The open activity of this type, or null. */
    public <T extends Activity> T find(Class<T> type) {
        for (ActivityController<? extends Activity> controller : started) {
            if (type.isInstance(controller.get())) {
                return type.cast(controller.get());
            }
        }
        return null;
    }

    public Activity top() {
        return started.isEmpty() ? null : started.get(started.size() - 1).get();
    }

    /** The texts a user sees on the activity. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window into a PNG. */
    public static void png(Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = 1080;
        int height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
