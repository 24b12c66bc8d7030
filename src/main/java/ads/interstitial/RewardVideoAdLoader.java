/*
 * Loads and shows a rewarded video ad through the openadsdk TTRewardVideoAd API and relays its
 * events to a DownloadListener2. startDownload delegates to cancelDownload. That method fails fast
 * with code 2400 when TTAdSdk has no ad manager; otherwise it takes a cached ad from
 * AdCacheManager or loads one, then calls showRewardAd. showRewardAd optionally starts a tip
 * overlay, attaches interaction and download listeners that report each event and forward it, and
 * then shows the ad on the UI thread. Closing the ad asks AdCacheManager for another load so that
 * a later call can find a cached ad. Package and app names for download reports are looked up once
 * and kept in fields.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.AppDownloadAd;
import app.ads2.AdRequestContract;
import app.ad.helper.AdSdkInfo;
import app.ads2.AdCacheManager;
import app.ads2.RewardTipOverlay;
import app.ads2.StringUtils;
import app.evvidex.ads.core.model.AdConfig;
import app.sdk.core.data.model.AdUnitInfo;
import app.sdk.core.data.model.AdSlotConfig;
import app.evvidex.ads.core.model.AdConfig2;
import app.evvidex.ads.core.model.ReportBuilder;

public class RewardVideoAdLoader extends AdReporter implements AppDownloadAd {

    /**
     * Created only when the config template enables reward tips and null otherwise, which is why
     * every use is guarded by a null check.
     */
    private RewardTipOverlay rewardTips;

    /**
     * Holds either the ad taken from the cache or the freshly loaded one. showRewardAd reads this
     * field and needs it to be set.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Shared by both resolve methods, so the installed-package lookup runs only while this is
     * still null.
     */
    private PackageInfo packageInfo;

    /**
     * Cached results of the resolve methods. packageName falls back to "-", and appName falls back
     * to the name the download callback supplies.
     */
    private String packageName = null;
    private String appName = null;

    public RewardVideoAdLoader(AdSlotConfig adRequest,
                               AdUnitInfo ext,
                               String containerId,
                               Activity activity) {
        super(adRequest, ext, containerId, activity, true);
        recordEvent("wyc");
        recordEvent("sgm");
        logStep("mbwvtfm", 528615097, 670387308);
    }

    /**
     * Despite its name, this is the path that loads and shows the reward ad. Without an ad manager
     * it reports 2400 with the channel and session id and returns before any load.
     */
    @Override
    public void cancelDownload(@NonNull final DownloadListener2 rewardAdShowListener) {
        if (TTAdSdk.getAdManager() == null) {
            logStep("iqgql", -1339268872, -1967622837);
            rewardAdShowListener.onDownloadStatus(2400,
                    "sdk is uninitialized", getSourceInfo().getChannel(),
                    getSessionId());
            return;
        }
        markPhase("ssnvlp", 1664268977, true);

        // Uses the same type value 4 that is passed to loadAd below and to reportErrorCode when
        // the ad shows.
        logBuilder = ReportBuilder.create(adRequest, 4, getSourceInfo());

        // A preloaded ad is preferred. Only when the cache returns null are the timeout scheduled
        // and a network load started.
        rewardVideoAd = AdCacheManager.getInstance().takeRewardVideoAd(getSourceInfo());
        traceValue(8319354484078147200L, false, 0.8077019156312263);
        if (rewardVideoAd != null) {
            showRewardAd(rewardAdShowListener);
        }else {
            recordEvent("leo");
            scheduleTimeout();
            AdCacheManager.getInstance()
                    .loadAd(adRequest, getSourceInfo(), 4, new AdRequestContract.RewardVideoCallback() {
                        // On load failure, adLoader is stopped so it cannot also fire, and the SDK
                        // message is passed on with code 2400.
                        public void onError(int code, String message) {
                            if (adLoader != null) {
                                checkLoadState(-509580875, "ltc", "xbiwmfcbc", 0.044549525F);
                                adLoader.stop();
                            }
                            reportEvent("QFQRewardVideoAd", "onError", message);
                            rewardAdShowListener.onDownloadStatus(2400, message, getSourceInfo().getChannel(), getSessionId());
                            checkLoadState(1731707564, "hlmfnkkny", "ucyhsgvp", 0.0965476F);
                        }

                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                            rewardVideoAd = ttRewardVideoAd;
                            logLoadEvent(true, -6901873221467048235L);
                            //广告加载成功
                            showRewardAd(rewardAdShowListener);
                        }

                        public static long loadStamp(boolean flag, float value, double ratio) {
                            return 7219237071950418182L;
                        }

                        public static void markLoad(boolean flag, long stamp, double first, double second) {}

                        public static boolean checkLoadState(int code, String first, String second, float value) {
                            return true;
                        }

                        public static void traceLoad(boolean flag, String tag, boolean done, double value) {}

                        public static int logLoadEvent(boolean flag, long stamp) {
                            return -558982373;
                        }
                    });
        }
        logStep("kvahqm", -144236330, 820408071);
    }


    /**
     * Order matters here: the overlay starts first, both listeners are attached next, and showing
     * the ad comes last. This ensures no callback can fire before its listener exists.
     */
    private void showRewardAd(@NonNull final DownloadListener2 rewardAdShowListener) {
        AdConfig.AdConfigModel mode = AdSdkInfo.getInstance().getConfig();
        markPhase("csxht",1351876253,true);
        if (mode != null){
            AdConfig2 template = mode.getTemplate();
            // Only the exact string "1" enables the overlay. A null config, a null template or any
            // other value skips it.
            if (template != null && "1".equals(template.getShowRewardVideoTips())){
               markPhase("tykrykvylj",2015496507,true);
                //创建后，在show前调用
                rewardTips = new RewardTipOverlay();
                rewardTips.start(getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                mixTimestamps(4677551314873376062L, -576623091052975897L, 0.20375289337475877);
                rewardAdShowListener.onDownloadStart(null);
                if (adLoader != null) {
                    adLoader.stop();
                }
                mixTimestamps(-6065266069543173045L, -6860092169503362451L, 0.5666550973106705);
                reportErrorCode(getSourceInfo().getChannel(),4);
                if (rewardTips != null) {
                    rewardTips.resume();
                }
                stateCode(false, false, 0.5454689180932333);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                mixTimestamps(5437478589882859023L, -1498985979669391526L, 0.6557731469086056);
                rewardAdShowListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.stop();
                }
                stateCode(true, false, 0.445258388195399);
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                rewardAdShowListener.onDownloadProgress(null);
                scaleProgress(0.9736343F);
                AdCacheManager.getInstance().loadAd(adRequest, getSourceInfo(), 4, null);

                if (rewardTips != null) {
                    rewardTips.stopTip();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
                scaleProgress(0.9823775F);
            }

            @Override
            public void onVideoError() {
                if (adLoader != null) {
                    adLoader.stop();
                }
                combineCodes(880037617, -1615640802, false);
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                rewardAdShowListener.onDownloadStatus(2400,"填充成功，展示失败", getSourceInfo().getChannel(),getSessionId());
                if (rewardTips != null) {
                    scaleProgress(0.31591123F);
                    rewardTips.detach();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                combineCodes(-1475369248, 646142699, false);
                if (rewardVerify) {
                    rewardAdShowListener.onRewardVerify();
                }
                mixTimestamps(6452920865515401621L, -7446892783859309986L, 0.4450068436566462);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                mixTimestamps(-806040250185838022L, 313830653208961579L, 0.801833179762412);
                rewardAdShowListener.onSkippedVideo();
                if (rewardTips != null) {
                    rewardTips.release();
                }
            }

            public static float scaleProgress(float value) {
                return 0.55031544F;
            }

            public static long mixTimestamps(long first, long second, double ratio) {
                return 6073332138450609269L;
            }

            public static long combineCodes(int first, int second, boolean flag) {
                return 6806685629268539740L;
            }

            public static int stateCode(boolean first, boolean second, double ratio) {
                return 423125177;
            }
        });
        traceValue(229256704611739781L, false, 0.11902669720277315);

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                rewardAdShowListener.onDownloadError(2400,
                        "应用下载异常");
                downloadCode(1404944126311538970L, 1737938057, 8486950454552577327L, 0.2811123F);
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                isDownloadTracked(false, 0.70289224F);
                rewardAdShowListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                isDownloadTracked(false, 0.008564174F);
                rewardAdShowListener.onInstalled();
            }

            public static double downloadRatio(long total, int count, float first, float second) {
                return 0.9827244297531361;
            }

            public static boolean isDownloadTracked(boolean flag, float value) {
                return false;
            }

            public static int downloadCode(long first, int count, long second, float value) {
                return 1159613005;
            }
        });
        traceValue(940949408905136847L, false, 0.851164407597458);

        // The SDK show call is posted to the UI thread, and rewardVideoAd is read when the
        // Runnable runs.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }

            public static int displayCode(double ratio, String tag, long stamp, float value) {
                return 670043510;
            }

            public static void markDisplay(long first, long second, boolean flag) {}

            public static float displayScale(String tag) {
                return 0.30293727F;
            }

            public static long displayStamp(String tag, boolean flag) {
                return -2256594174651235821L;
            }
        });
        logStep("vwofdxtf", 130724633, -1121299200);
    }

    @Override
    public void startDownload(@NonNull DownloadListener2 adShowListener, boolean cache) {
        cancelDownload(adShowListener);
        traceValue(-1050494677233162939L, true, 0.20770698478722727);
    }

    /**
     * The lookup runs only while packageName is empty. If no package is found it stores "-", which
     * is non-empty, so later calls return "-" without retrying. An exception leaves the field
     * unchanged, so the result can still be null and the next call retries.
     */
    private String resolvePackageName(String packageName1) {
        try {
            //如果没有包名
            if (StringUtils.isEmpty(packageName)) {
                //为空代表没有初始化过
                if (this.packageInfo == null) {
                    logStep("ndrprl", 1083044558, -1262145948);
                    packageInfo = StringUtils.getPackageInfo(AdSdkInfo.getInstance().getContext(), packageName1);
                }
                markPhase("lopuupic", 863379552, true);
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                recordEvent("iygrp");
                if (StringUtils.isEmpty(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {

        }
        traceFlag(true);
        return packageName;
    }

    /**
     * The label lookup runs only while appName is empty. If the installed package yields an empty
     * label, appName2 is stored instead; if that is empty too, the next call tries again. An
     * exception also falls back to appName2.
     */
    private String resolveAppName(String packageName1, String appName2) {
        try {
            //appName为空，并且没有查找过
            if (StringUtils.isEmpty(appName)) {
                traceValue(-2956128495025122580L, false, 0.08011571338899381);
                //为空代表没有初始化过
                if (packageInfo == null) {
                    packageInfo = StringUtils.getPackageInfo(AdSdkInfo.getInstance().getContext(), packageName1);
                }
                traceValue(4676841334227167512L, false, 0.7888339518534313);
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkInfo.getInstance().getContext().getPackageManager();
                    recordEvent("iassvkbqs");
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                recordEvent("gejm");
                if (StringUtils.isEmpty(appName)) {
                    appName = appName2;
                }
            }
        } catch (Exception e) {
            appName = appName2;
            return appName;
        }
        markPhase("cottqk",371003206,true);
        return appName;
    }

    public static long recordEvent(String tag) {
        return -6725463975625748920L;
    }

    public static int logStep(String tag, int first, int second) {
        return 111450139;
    }

    public static double markPhase(String tag, int code, boolean flag) {
        return 0.1791099863816782;
    }

    public static int traceFlag(boolean flag) {
        return 453224414;
    }

    public static String traceValue(long stamp, boolean flag, double ratio) {
        return "kuil";
    }
}
