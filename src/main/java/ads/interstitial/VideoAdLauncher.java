/*
 * Shows a video ad behind a pull-style dialog page. showDialog checks the type and bizParam, then
 * stores the listener and a Handler. startVideoActivity parses bizParam, opens one of two dialog
 * activities and schedules a delayed ad request on that Handler. When the delay fires, showAd
 * checks the network and sends type 4 to the reward path and type 5 to the full-screen path; other
 * types make no request and call no listener method. The reward path retries once through a second
 * lookup, and dismissDialog cancels pending work and drops the listener.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.core.data.model.AdSlotConfig;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.AdInfo;
import com.adsdk.core.module.model.dialog.PullDialog2Model;
import com.adsdk.core.module.page.activity.PullVideoDialog1Activity;
import com.adsdk.core.module.page.activity.PullVideoDialog2Activity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdk;
import app.ads.AppDownloadAd;
import app.ads.DialogAd;
import app.ads.RewardVideoAd;
import app.ad.helper.AdSdkInfo;
import app.ads2.StringUtils;

public class VideoAdLauncher implements DialogAd {
    /**
     * The listener given to showDialog. The anonymous ad listeners read it when an event arrives,
     * so once dismissDialog nulls it, later ad events are silently ignored.
     */
    private DialogAd.DialogListener callback;
    /**
     * Created in showDialog on the calling thread's Looper. It holds the delayed ad request until
     * that request runs or dismissDialog clears it.
     */
    private Handler handler;

    /**
     * Static accessor that lets the anonymous listeners read the current value of callback rather
     * than the value it had when the request started.
     */
    public static DialogAd.DialogListener getCallback(VideoAdLauncher launcher) {
        return launcher.callback;
    }

    /**
     * 显示视频广告
     *
     * @param adCode
     * @param bizParam
     */
    private void showAd(Activity activity, int adType, String adCode, String bizParam) {
        // Drops the Handler reference before requesting, so once the delayed request starts, a
        // later dismissDialog has nothing left to cancel and only clears the callback.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // Without a network the request is skipped and the listener gets a network error instead
        // of an ad event.
        if (!StringUtils.hasNetwork()) {
            if (callback != null) {
                callback.onDialogError("网络异常");
            }
            return;
        }
        // Only 4 and 5 are handled; any other type from the parsed config returns without calling
        // the listener.
        if (adType == 4) {    //激励视频
            showRewardVideo(activity, adCode, bizParam);
        } else if (adType == 5) {   //全屏视频广告
            showFullScreenVideo(activity, adCode, bizParam);
        }
    }


    private void showFullScreenVideo(Activity activity, String adCode, String bizParam) {
        String actionId = "", taskId = "";
        // optString yields an empty string for a missing key, and malformed JSON is only logged,
        // so the request still goes out with an empty actionId and taskId. When called from the
        // delayed runnable, bizParam is null and both stay empty.
        if (!StringUtils.isEmpty(bizParam)) {
            try {
                JSONObject jsonObject = new JSONObject(bizParam);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotConfig adConfig3 = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkInfo.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        RewardVideoAd fullScreenAdListener = AdSdk.getManager().getRewardVideoAd(adConfig3, activity);
        // A null ad object means the manager could not supply one for this config, so failure is
        // reported and nothing loads.
        if (fullScreenAdListener == null) {
            if (callback != null) {
                callback.onDialogError("全屏视频加载失败");
            }
            return;
        }
        fullScreenAdListener.loadVideo(new RewardVideoAd.VideoListener() {
            @Override
            public void onError(int errCode, String errTip) {
                if (getCallback(VideoAdLauncher.this) != null) {
                    getCallback(VideoAdLauncher.this).onDialogError("全屏视频加载失败");
                }
            }

            @Override
            public void onVideoPlayed(String actionId2) {
                if (getCallback(VideoAdLauncher.this) != null) {
                    getCallback(VideoAdLauncher.this).onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoLoaded(String actionId2) {

            }
        });
    }

    /**
     * Static entry used by the reward listener in showRewardVideo to run the fallback load with
     * the same request config.
     */
    public static void startRewardVideo(VideoAdLauncher launcher, Activity activity, AdSlotConfig mAdRequest, String actionId, String taskId) {
        launcher.loadRewardVideo(activity, mAdRequest, actionId, taskId);
    }

    /**
     * 展示广告流程
     */
    private void loadRewardVideo(Activity context, AdSlotConfig mAdRequest, String actionId, String taskId) {
        // The fallback lookup is keyed by the actionId and taskId that the failed first load
        // reported, not the ones parsed from bizParam.
        AppDownloadAd rewardAdListener = AdSdk.getManager().getAppDownloadAdById(mAdRequest, actionId, taskId, context);
        if (rewardAdListener == null) {
            if (callback != null) {
                callback.onDialogError("激励视频加载失败");
            }
            return;
        }
        rewardAdListener.cancelDownload(new AppDownloadAd.DownloadListener2() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadStatus(int errCode, String errTip, String actionId2, String taskId2) {
                if (getCallback(VideoAdLauncher.this) != null) {
                    getCallback(VideoAdLauncher.this).onDialogError("激励视频加载失败");
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onDownloadProgress(String actionId2) {
                if (getCallback(VideoAdLauncher.this) != null) {
                    getCallback(VideoAdLauncher.this).onDialogClose();
                }
            }

            @Override
            public void onDownloadError(int errCode, String errTip) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadStart(String actionId2) {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Static entry used by the delayed runnable in startVideoActivity.
     */
    public static void startAd(VideoAdLauncher launcher, Activity activity, int adType, String adCode, String bizParam) {
        launcher.showAd(activity, adType, adCode, bizParam);
    }

    /***
     * 向广告平台就具体媒体id发起广告请求
     */
    private void showRewardVideo(Activity context, String adCode, String bizParam) {
        String actionId = "", taskId = "";
        if (!StringUtils.isEmpty(bizParam)) {
            try {
                JSONObject jsonObject = new JSONObject(bizParam);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotConfig mAdRequest = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkInfo.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        // First attempt. On a status failure, its listener below hands off to loadRewardVideo
        // instead of reporting an error.
        AppDownloadAd rewardAdListener = AdSdk.getManager().getAppDownloadAd(mAdRequest, context);
        if (rewardAdListener == null) {
            if (callback != null) {
                callback.onDialogError("激励视频加载失败");
            }
            return;
        }
        rewardAdListener.cancelDownload(new AppDownloadAd.DownloadListener2() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadStatus(int errCode, String errTip, String actionId2, String taskId2) {
                // 加载失败时改用备用接口重新加载
                startRewardVideo(VideoAdLauncher.this, context, mAdRequest, actionId2, taskId2);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onDownloadProgress(String actionId2) {
                if (getCallback(VideoAdLauncher.this) != null) {
                    getCallback(VideoAdLauncher.this).onDialogClose();
                }
            }

            @Override
            public void onDownloadError(int errCode, String errTip) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadStart(String actionId2) {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    @Override
    public void dismissDialog() {
        if (handler != null) {
            // Removes every pending runnable, including a delayed startAd that has not run yet, so
            // dismissing during the countdown prevents the ad request.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (callback != null) {
            callback = null;
        }
    }

    @Override
    public void showDialog(Activity context, int adType, String bizParam, DialogAd.DialogListener callback) {
        // Type 1 accepts any bizParam here. An empty or invalid one fails the parse in
        // startVideoActivity, which reports the same parameter error.
        if ((adType == 1) || (adType == 2 && !StringUtils.isEmpty(bizParam))) {
            this.callback = callback;
            // new Handler() binds to the current thread's Looper, so showDialog must run on a
            // thread that has one, normally the UI thread.
            handler = new Handler();
            startVideoActivity(context, adType, bizParam);
        } else {
            if (callback != null) {
                callback.onDialogError("参数出错");
            }
        }
    }

    /**
     * 打开视频弹窗页面，延时后加载广告
     *
     * @param context
     * @param adType
     * @param bizParam
     */
    public void startVideoActivity(final Activity context, int adType, String bizParam) {
        if (adType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(bizParam);
                final AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", adInfo);
                intent.setClass(context, PullVideoDialog1Activity.class);
                context.startActivity(intent);
                // The delay is in seconds from the parsed config and falls back to 3 when zero or
                // negative. For example, time 5 posts after 5000 ms and time 0 after 3000 ms.
                int delayTime = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;  //加载延时时间
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the ad type and code nested in the parsed config, not the outer
                        // adType, so that nested type must be 4 or 5 for anything to load.
                        startAd(VideoAdLauncher.this, context, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, delayTime * 1000);
            } catch (Exception e) {
                // Any exception while parsing bizParam, building the model, opening the page or
                // reading the delay is reported as a parameter error, and no ad request is
                // scheduled.
                if (callback != null) {
                    callback.onDialogError("参数出错");
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(bizParam);
                final PullDialog2Model adInfo2 = new PullDialog2Model();
                adInfo2.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", adInfo2);
                intent.setClass(context, PullVideoDialog2Activity.class);
                context.startActivity(intent);
                // Same delay rule as type 1, read from the second dialog model.
                int delayTime = adInfo2.adConfig.time > 0 ? adInfo2.adConfig.time : 3;  //加载延时时间
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startAd(VideoAdLauncher.this, context, adInfo2.adConfig.adType, adInfo2.adConfig.adCode, null);
                    }
                }, delayTime * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogError("参数出错");
                }
            }
        }
    }
}
