/*
 * Reports one ad slot's lifecycle events: each callback passed to trackAdCallback becomes a copy
 * of the shared logBuilder, filled with the slot's action and task ids, the callback name, elapsed
 * seconds and the source, and is then reported. Clicks also send a separate analytics event.
 * Callers must assign logBuilder first, because until then trackAdCallback reports nothing. The
 * activity is held only weakly, and an optional logger can be started with a ten-second stop
 * timer.
 */
package ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.evvidex.ads.core.model.ReportBuilder;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import adlog.AdLogManager;
import app.ad.helper.AnalyticsManager;
import app.ads2.AdSelector;
import app.ads2.StringUtils;

/**
 * 广告的日志埋点上报类
 *
 */
public class AdReporter {
    private String sessionId;
    private WeakReference<Activity> activityRef;
    private AdUnitInfo sourceInfo;
    private String generatedId;
    /**
     * Static, so every instance shares one main-thread handler, created the first time
     * scheduleTimeout runs with a logger.
     */
    private static Handler mainHandler;
    public AdLogManager.AdLogger adLoader;
    public ReportBuilder logBuilder;
    public AdSlotConfig adRequest;


    public AdReporter(AdSlotConfig floatAdRequest, AdUnitInfo sourceInfo, String appLoginTime, Activity context, boolean isNewLog) {
        this(floatAdRequest, sourceInfo, context, isNewLog);
        // Only this constructor sets sessionId; objects built with the other constructor return
        // null from getSessionId.
        sessionId = appLoginTime;
    }

    public AdReporter(AdSlotConfig floatAdRequest, AdUnitInfo sourceInfo, Activity context, boolean isNewLog) {
        this.adRequest = floatAdRequest;
        this.activityRef = new WeakReference<>(context);
        this.sourceInfo = sourceInfo;
        // The field is always null in a new object, so in practice only isNewLog decides whether a
        // logger is created.
        if (isNewLog && adLoader == null) {
            adLoader = AdLogManager.getInstance().createLogger(activityRef.get());
        }

    }

    /**
     * Whole seconds since the builder's begin time on the uptime clock, or 0 when no begin time is
     * set; for example, a begin time of 5000 and a current time of 12500 give 7500 / 1000 = 7. It
     * needs logBuilder to be non-null.
     */
    private int elapsedSeconds() {
        int loadSecond = 0;
        if (logBuilder.getBeginTime() > 0) {
            long timeMillis = SystemClock.uptimeMillis();
            loadSecond = (int) (timeMillis - logBuilder.getBeginTime()) / 1000;
        }
        return loadSecond;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public AdUnitInfo getSourceInfo() {
        return sourceInfo;
    }

    /**
     * Has no effect without a logger; each call starts the logger and posts another stop after
     * 10000 ms on the main looper.
     */
    public void scheduleTimeout() {
        if (adLoader != null) {
            adLoader.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adLoader != null) {
                        adLoader.stop();
                    }
                }
            }, 10000);  //增加超时时间
        }
    }

    /**
     * Ignores errCode and passes only the integer to AdSelector.
     */
    public void reportErrorCode(String errCode, int errMessage) {
        AdSelector.incrementVideoCount(errMessage);
    }

    public void reportEvent(String className, String methodName, String paramValue) {
        trackAdCallback(className, methodName, paramValue, null);
    }

    public String getSessionId() {
        return sessionId;
    }

    public void trackAdCallback(final String className, final String methodName, final String paramValue, String requestId) {
        if (logBuilder != null) {
            if (!StringUtils.isEmpty(methodName)) {
                // Clicks are reported with paramValue forced to "true", and then an analytics
                // event is built; any exception while building it is swallowed.
                if ("onAdVideoBarClick".equals(methodName) || "onAdClicked".equals(methodName)) {// 广告点击
                    // 添加点击日志的参数
                    logBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName).paramValue("true").loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
                    try {
                        JSONObject clickObj = new JSONObject();
                        clickObj.put("request_id", logBuilder.getRequestId());
                        clickObj.put("ad_platform", logBuilder.getPlatform());
                        clickObj.put("ad_id", logBuilder.getCodeId());
                        clickObj.put("ad_type", StringUtils.typeToString(logBuilder.getType()));
                        clickObj.put("ad_code", adRequest.getAdCode());
                        clickObj.put("ad_bidding_ecpm", logBuilder.getEcpm());
                        clickObj.put("source", sourceInfo.getSource());
                        AnalyticsManager.track("adOriginalClick", clickObj);
                    } catch (Exception e) {
                    }
                    // Returning here keeps the click from being reported a second time by the
                    // general report at the end.
                    return;
                } else if ("onAdShow".equals(methodName)) {// 广告曝光
                    // Impressions carry the caller's requestId instead of paramValue.
                    logBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName).requestId(requestId).loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
                    return;
                }
            }
            // This match is case-sensitive, so only the exact name "OnAdRequest" is skipped.
            if (methodName.equals("OnAdRequest")) {
                return;
            }
            logBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
        }
    }

    /**
     * A non-empty mediaAppID wins and is not cached. Otherwise the first call caches, for example,
     * "req" plus "_" plus a random UUID, and every later call returns that same value whatever
     * requestId is passed.
     */
    public String resolveRequestId(String requestId, String mediaAppID) {
        if (!TextUtils.isEmpty(mediaAppID)) {
            requestId = mediaAppID;

        } else if (TextUtils.isEmpty(generatedId)) {
            requestId = requestId + "_" + UUID.randomUUID().toString();
            generatedId = requestId;
        } else {
            return generatedId;
        }
        return requestId;
    }
}
