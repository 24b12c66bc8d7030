/*
 * Wraps the Sensors Data analytics SDK. init starts it on the main thread, binds a distinct id
 * built from the ad id and the slot-1 IMEI, then registers channel and version super properties
 * and triggers a fragment view event. Custom events go through trackInternal, which either sends
 * them via AdRequestService or holds them in PendingEventQueue until the SDK has a distinct id and
 * a context. Device profile, install tracking and the auto-track ignore lists are thin calls on
 * the shared SensorsDataAPI instance. The date and hour helpers use a fixed UTC+8 offset, and an
 * active-time stamp is kept in MMKV.
 */
package app.ad.helper;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import app.sdk.ad.core.net.request.SensorEventBuilder;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AppRouter;
import app.ads2.DisplayUtil;
import app.ads2.JsonUtil;
import app.ads2.NetworkUtils;
import app.ads2.PermissionUtils;
import app.ads2.SimUtils;
import app.ads2.StringUtils;
import app.api.AdRequestService;

public class AnalyticsManager {
    /**
     * init picks this URL when its debug flag is true, and PRODUCTION_URL otherwise.
     */
    public static final String DEFAULT_URL = "https://collect.example/sa?project=default";
    public static final String PRODUCTION_URL = "https://collect.example/sa?project=production";
    /**
     * MMKV key for the last recorded active time, in epoch milliseconds.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    /**
     * Bound to the main looper so runOnMain can post work from any thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created on first use by getDateFormat and reused after that.
     */
    private static SimpleDateFormat dateFormat;

    public static void initSuperProperties() {
        registerSuperProperties();
    }

    public static void configure(Application application, SAConfigOptions options) {

    }

    private static int currentHour() {
        int hour = -1;
        try {
            long timestamp = System.currentTimeMillis();
            // Counts whole hours since the epoch, adds 8 for UTC+8 and wraps at 24, e.g. an
            // instant at 20:30 UTC gives (20 + 8) % 24 = 4; -1 is returned only if this throws.
            hour = (int) ((timestamp / 3600000L + 8) % 24);
        } catch (Exception ignore) {
        }
        return hour;
    }

    // 本地记录活跃时间
    private static void updateActiveTime() {
        // A new stamp is written only once the stored one is at least seven full hours away, so
        // repeated calls inside that window keep the earlier time.
        if (isActiveTimeExpired()) {
            long curActiveTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, curActiveTime);
        }
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Fixed to GMT+8 so the date string does not follow the device time zone.
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    // ---------------------------预置属性start-----------------------------

    private static String formatToday() {
        String formatResult = null;
        try {
            // Returns null if formatting throws, so callers must accept a null date.
            formatResult = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ignore) {
        }
        return formatResult;
    }

    private static void registerSuperProperties() {
        try {
            /* 公共属性 */
            JSONObject organizedProperties = new JSONObject();

            String channel = AdHelper.getChannelName();
            // Super properties are attached by the SDK to every later event; a JSONException skips
            // the whole registration.
            organizedProperties.put("qfq_sv", channel);

            // 版本号
            String versionName = AdSdkInfo.getInstance().appConfig.getVersion();
            // A version that JsonUtil.isBlank rejects is sent as "".
            versionName = JsonUtil.isBlank(versionName) ? "" : versionName;
            organizedProperties.put("qfq_cv", versionName);

            // 注册公共属性
            SensorsDataAPI.sharedInstance().registerSuperProperties(organizedProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    // ---------------------------预置属性end-----------------------------

    // ---------------------------公共事件start---------------------------
    public static void trackAppInstall() {
        // 满足条件的 vivo 7.x 及以下设备不上报
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && AppRouter.isAdPopConfirmed()) {
            // Install is not reported only when all three hold: a vivo device, Android 7.1 or
            // lower, and AppRouter reporting the ad pop as confirmed.
            return;
        }
        try {
            JSONObject organizedProperties = new JSONObject();
            // The app key from AdHelper is reported as the install's download channel.
            organizedProperties.put("DownloadChannel", AdHelper.getAppKey());
            SensorsDataAPI.sharedInstance().trackAppInstall(organizedProperties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setDeviceProfile(boolean wechat) {
        try {
            String networkType = NetworkUtils.getNetworkTypeName(AdSdkInfo.getInstance().getContext());
            // wifi is true only when the network type name is exactly "wifi"; an empty name counts
            // as not wifi.
            boolean wifi = !StringUtils.isEmpty(networkType) && networkType.equals("wifi");

            JSONObject organizedProperties = new JSONObject();
            organizedProperties.put("brand", android.os.Build.MANUFACTURER);
            organizedProperties.put("model", android.os.Build.MODEL);
            organizedProperties.put("os", "android");
            organizedProperties.put("osversion", "" + Build.VERSION.SDK_INT);

            organizedProperties.put("screen_height", "" + DisplayUtil.getScreenHeight(AdSdkInfo.getInstance().getContext()));
            organizedProperties.put("screen_width", "" + DisplayUtil.getScreenWidth(AdSdkInfo.getInstance().getContext()));

            organizedProperties.put("wifi", wifi);
            organizedProperties.put("carrier", getCarrier(AdSdkInfo.getInstance().getContext()));
            organizedProperties.put("network_type", networkType);

            organizedProperties.put("weixin", wechat);

            // profileSetOnce keeps profile values that are already set, so later calls do not
            // overwrite the first device snapshot.
            SensorsDataAPI.sharedInstance().profileSetOnce(organizedProperties);
        } catch (
                JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Events go out through AdRequestService rather than SensorsDataAPI.track, with null for both
     * remaining arguments.
     */
    private static void sendEvent(String event, JSONObject eventData) {
        SensorEventBuilder eventBuilder = new SensorEventBuilder();
        eventBuilder.setEventName(event);
        eventBuilder.setSensorData(eventData);
        AdRequestService.getInstance().trackSensors(eventBuilder, null, null);
    }

    private static boolean isActiveTimeExpired() {
        long activeTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long currentTime = System.currentTimeMillis();
        // 时长误差在秒级
        long diffSecond = Math.abs((currentTime - activeTime) / 1000);
        // Integer division drops partial hours, e.g. 6 h 59 min gives 6 and is not expired, while
        // 7 h gives 7 and is; abs makes a clock set backwards count the same way. With nothing
        // stored, decodeLong yields 0, so the first check reports expired.
        return diffSecond / 3600 > 6;
    }

    private static String getCarrier(Context context) {
        // Without phone-state permission the carrier is "" and the SIM is not read.
        if (!PermissionUtils.hasPhoneStatePermission(context)) {
            return "";
        }
        String carrierName = "";
        try {
            // Reads slot 0; any exception leaves the name as "".
            carrierName = SimUtils.getOperatorName(context, 0);
        } catch (Exception ignored) {

        }

        return carrierName;
    }

    // ---------------------------公共事件end-----------------------------

    // ----------------------------其他API&高级功能start-------------------------

    public static void track(String event, JSONObject jsonObject) {
        // Public events take the non-internal path, which sends at once whenever a context is set.
        trackInternal(event, jsonObject, false);
    }

    public static void trackAppProcessVisitor() {
        // Sends with null properties, which are passed on unchanged.
        track("appProcessVisitor", null);
    }

    private static String getUserProperty(String key) {
        // Returns null before any ad config is loaded and for any key other than the three listed.
        if (AdSdkInfo.getInstance().getConfig() == null) {
            return null;
        }
        if (key.equals("aid")) {
            return AdSdkInfo.getInstance().getConfig().getAid();
        } else if (key.equals("ab_test_groups")) {
            return AdSdkInfo.getInstance().getConfig().getAb_test_groups();
        } else if (key.equals("platform_str")) {
            return AdSdkInfo.getInstance().getConfig().getPlatform_str();
        }
        return null;
    }

    public static void trackInternal(String event, JSONObject jsonObject, boolean internal) {
        // Non-internal events with a context skip the queue and are sent at once. Internal events,
        // or any event before setContext, are queued while the SDK has no distinct id or there is
        // no context. Otherwise they are sent directly if the queue's ready flag is set, or are
        // added to the queue and a flush is triggered.
        if (internal || AdSdkInfo.getInstance().getContext() == null) {
            if (StringUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())
                    || AdSdkInfo.getInstance().getContext() == null) {
                PendingEventQueue.enqueue(event, jsonObject);
                return;
            }
            if (PendingEventQueue.getReadyFlag().get()) {
                sendEvent(event, jsonObject);
            } else {
                PendingEventQueue.enqueue(event, jsonObject);
                PendingEventQueue.flush();
            }
        } else {
            sendEvent(event, jsonObject);
        }

    }

    /**
     * Finds this pid among the running processes and treats it as main only if its process name
     * equals the package name; a named secondary process or a missing entry gives false.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : manager.getRunningAppProcesses()) {
            if (runningAppProcessInfo.pid == pid) {
                String packageName = application.getApplicationInfo().packageName;
                return packageName.equals(runningAppProcessInfo.processName);
            }
        }
        return false;
    }

    private static void identifyWhenReady(ThreadInfo threadInfo) {
        // Runs the callback on the main thread; a null callback is ignored.
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (threadInfo != null) {
                    threadInfo.identify();
                }
            }
        });
    }

    public static void identify(ThreadInfo threadInfoCallback) {
        identifyWhenReady(threadInfoCallback);
    }

    /**
     * Callback that runs once the analytics distinct id is in place.
     */
    public interface ThreadInfo {
        void identify();
    }

    // ----------------------------其他API&高级功能end-----------------------------
    public static void init(Application application, boolean sensorsdataEnableDBG, String aid, ThreadInfo threadInfoCallback) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                String url = sensorsdataEnableDBG ? DEFAULT_URL : PRODUCTION_URL;
                SAConfigOptions options = new SAConfigOptions(url);
                options.setAutoTrackEventType(15)
                        .enableLog(sensorsdataEnableDBG);
                // 开启 H5 打通
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);
                // The SDK must be started before sharedInstance is used below.
                SensorsDataAPI.startWithConfigOptions(application, options);

                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String imei2 = AdSdkInfo.getInstance().getImei2();
                // Without a slot-1 IMEI, init throws here after the SDK has started but before
                // identity, super properties and the fragment view are set; AdSdkInfo.setContext
                // must already have run.
                if (TextUtils.isEmpty(imei2)) {
                    throw new IllegalArgumentException("无法获取imei2");
                }

                // The distinct id is aid and imei2 joined by an underscore, e.g. "a1" and "x9"
                // give "a1_x9".
                String id = aid + "_" + imei2;
                if (TextUtils.equals(id, sensorsDataAPI.getDistinctId())) {
                    // Already bound to this id, so the callback runs now instead of waiting for an
                    // SDK identify event.
                    identify(threadInfoCallback);
                } else {
                    // The listener passes the SDK's identify notification on to the callback, so
                    // the callback fires once identify(id) below takes effect. It is added before
                    // that call so the notification is not missed.
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject jsonObject) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void identify() {
                            AnalyticsManager.identify(threadInfoCallback);
                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    sensorsDataAPI.identify(id);
                }
                // Runs on both branches, right after identity handling.
                AnalyticsManager.initSuperProperties();
                AnalyticsManager.trackFragmentView();
            }
        });

    }


    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreViewType(Class viewClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewClass);
    }

    public static void ignoreActivities(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    public static void enableFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void trackFragmentView() {
        // 手动触发 Fragment 浏览事件
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    private static void runOnMain(Runnable runnable) {
        // A null runnable is dropped.
        if (runnable == null) {
            return;
        }
        // On the main thread the runnable runs at once. From other threads it is posted and runs
        // later, so callers cannot assume it has finished when this returns.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
