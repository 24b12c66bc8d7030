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
import android.widget.CheckBox;
import android.widget.TextView;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.rules.ExternalResource;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.ad.helper.AdHelper;
import backend.StubServer;
import brabetix.nibfntapqe3.tecyowdur5.ad.view.TabBar;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashActivity;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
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

    /** Starts the app as a user does the first time (consent, device login, splash) until the main screen shows its tabs. */
    public static AppRun toMain() throws Exception {
        AppRun run = new AppRun().launch();
        assertTrue(run.until(r -> r.find(PrivacyActivity.class) != null, 10000));
        PrivacyActivity privacy = run.find(PrivacyActivity.class);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(run.until(r -> r.find(SplashActivity.class) == null && r.find(MainActivity.class) != null
                && ((TabBar) r.find(MainActivity.class).findViewById(R.id.bottom_tab_view)).getChildCount() > 0, 30000));
        return run;
    }

    /** The backend stand-in, started before each test and stopped after it. */
    public static class Backend extends ExternalResource {
        public StubServer server;

        @Override
        protected void before() throws Throwable {
            server = StubServer.start();
        }

        @Override
        protected void after() {
            server.stop();
        }

        /** The requests the route gets from now on, while it answers as before. */
        public List<StubServer.Request> record(String path) {
            List<StubServer.Request> requests = new CopyOnWriteArrayList<>();
            StubServer.Endpoint endpoint = server.routes.get(path);
            server.routes.put(path, request -> {
                requests.add(request);
                return endpoint.answer(request);
            });
            return requests;
        }
    }

    /** The backend's answer to a GET of this path and query. */
    public static JSONObject server(String call) throws Exception {
        try (InputStream in = new URL(System.getProperty(StubServer.PROPERTY) + call).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The coins the backend holds for the logged-in user. */
    public static int serverCoins() throws Exception {
        return server("/api/Withdraw/WithdrawList2?_token=" + AdHelper.getAdId()).getJSONObject("ext").getInt("coin");
    }

    /** Lets the app's clock run while waiting. */
    public static Predicate<AppRun> ticking(Predicate<AppRun> done) {
        return r -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return done.test(r);
        };
    }

    /** The shown text view with this text in the view's tree, or null. */
    public static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view as a finger does: its nearest ancestor that takes clicks. */
    public static void tap(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Taps the main screen's bottom tab with this title. */
    public void tapTab(String title) throws Exception {
        tap(find(find(MainActivity.class).findViewById(R.id.bottom_tab_view), title));
        step();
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
        Activity before = top();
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
        // the activity that comes back to the front is resumed, as Android does
        if (top() != before && top() != null && !top().isFinishing()) {
            started.get(started.size() - 1).pause().resume();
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
