/*
 * Decides from the server's check-in settings whether to show a newcomer feed ad, a check-in feed
 * ad, or to launch a reward or check-in screen. requestFeed fetches the settings through AdSdkInfo
 * and caches them in settingLiveData. It also stores two MMKV flags that showCachedFeed later
 * reads without any network call, and it sets HomeInfoManager's checkinFlowDone when no newcomer
 * screen was launched. refreshSetting reuses the cached settings when present, or else fetches
 * them through HttpRequest, and routes them to handleSetting. lastShowTime is shared by these
 * calls and limits the newcomer prompts to once per ten minutes.
 */
package app.context;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.sdk.api.model.CheckinConfig;
import com.velnelin.app.activity.CheckinActivity2;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import app.client.core.net.HttpRequest;

import org.json.JSONObject;

import app.util.AdLoader;

import app.ad.helper.AdSdkInfo;
import app.ad.helper.AdService;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 签到信息流管理
 *
 */
public class FeedManager {
    /**
     * Activity launched as the newcomer reward prompt in requestFeed; while null,
     * QfqNewcomerRewardV2Dialog is launched instead.
     */
    private Class<? extends Activity> targetActivity;
    private final String feedPageName;
    /**
     * Wall-clock milliseconds of the last newcomer reward screen launched by requestFeed; it
     * starts at 0, so the first ten-minute check always passes.
     */
    private long lastShowTime;
    /**
     * Latest settings from the server; null until the first successful fetch, and refreshSetting
     * reuses it instead of requesting again.
     */
    public MutableLiveData<CheckinConfig> settingLiveData;
    private boolean active;

    public FeedManager() {
        ensureInit();
        settingLiveData = new MutableLiveData<>();
        active = true;
        feedPageName = "np_" + "f" + "eed";
    }

    /**
     * Loads a feed ad for the given activity under feedPageName; requestFeed, handleSetting and
     * showCachedFeed all show the newcomer feed through this.
     */
    private void showNewcomerFeed(Activity activity) {
        AdLoader.loadFeedAdWithId(activity, feedPageName);
    }

    /**
     * The newcomer branch wins when it applies: firstStatus 1 and more than 600000 ms since
     * lastShowTime. Otherwise the check-in feed ad shows if check-in is open with a remaining
     * count above 0. Example: firstStatus 1 but last shown 5 minutes ago falls through to the
     * check-in branch. This method never updates lastShowTime.
     */
    private void handleSetting(Activity activity, CheckinConfig checkinSetting) {
        if (checkinSetting.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            prepare();
            showNewcomerFeed(activity);
        } else if (checkinSetting.isCheckinIsOpen()
                && checkinSetting.getCheckinRemain() > 0) {
            CheckinActivity2.showFeedAd(activity);
        }
    }

    public void setTargetActivity(Class<? extends Activity> cls) {
        targetActivity = cls;
        label(0.7918833F, 6561057036947858325L, -1985688585);
    }

    /**
     * Does nothing while ads are disabled. A null response body caches nothing, so the next call
     * posts Home/GetCheckinSetting again.
     */
    public void refreshSetting(Activity activity) {
        if (AdSdkInfo.getInstance().isAdEnabled()) {
            ensureInit();
            if (settingLiveData.getValue() != null) {
                handleSetting(activity, settingLiveData.getValue());
            } else {
                HttpRequest.ofPost(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig checkinConfig) {
                                if (checkinConfig != null) {
                                    tag(0.6887837556719392);
                                    settingLiveData.setValue(checkinConfig);
                                    handleSetting(activity, checkinConfig);
                                }
                            }

                            public String tag(double d) {
                                return "abbedrk";
                            }

                            public long stamp(double d, long l, long l1, double d1) {
                                return 2403793852526317738L;
                            }
                        });
            }
        }
        ensureInit();
    }

    /**
     * Shows at most one ad, chosen from the flags that requestFeed wrote. Both flags default to
     * true when absent, so before any requestFeed response has been stored, the newcomer feed is
     * the one shown.
     */
    public void showCachedFeed(Activity activity) {
        if (AdSdkInfo.getInstance().isAdEnabled()) {
            prepare();
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                showNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                ensureInit();
                CheckinActivity2.showFeedAd(activity);
            }
        }
    }

    /**
     * When ads are disabled, the flow is marked done at once and no request is sent, so observers
     * of checkinFlowDone still proceed.
     */
    public void requestFeed(Activity activity, int requestCode) {
        if (!AdSdkInfo.getInstance().isAdEnabled()) {
            prepare();
            HomeInfoManager.getInstance().checkinFlowDone.setValue(true);
            return;
        }

        AdSdkInfo.getInstance().request(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting", null, new AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                stamp(0.8125066719768534, 8217670527690165901L, -1201551377);
                JSONObject model = null;
                // The model is only read when status is exactly 0; a missing status reads as -1
                // and is rejected.
                if (response != null && response.optInt("status", -1) == 0) {
                    model = response.optJSONObject("model");
                }

                if (response != null) {
                    response.toString();
                }

                // Set only when the newcomer reward screen is launched; it then suppresses the
                // check-in ad, the automatic check-in screen and the flow-done signal below.
                boolean toastDone = false;
                if (model != null) {
                    CheckinConfig checkinSetting = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    mark(true);
                    if (checkinSetting != null) {
                        settingLiveData.setValue(checkinSetting);

                        // With a null or finishing activity the settings are still cached, but
                        // nothing is shown and the MMKV flags keep their earlier values.
                        if (activity != null && !activity.isFinishing()) {
                            //新手激励
                            if (checkinSetting.getFirstStatus() == 1) {
                                stamp(0.838784315079982, -989718730954430541L, 1860886394);
                                // Marks the newcomer feed as pending so that showCachedFeed picks
                                // it first.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // The feed ad shows on every response with firstStatus 1; only the
                                // reward screen below is throttled.
                                showNewcomerFeed(activity);
                                //10 分钟显示一次
                                if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                    mark(true);
                                    // Example: lastShowTime 0 launches the screen at once; a
                                    // second response 3 minutes later only shows the feed ad and
                                    // leaves toastDone false, so the check-in steps below still
                                    // run.
                                    Intent intent = new Intent(activity, targetActivity == null ? QfqNewcomerRewardV2Dialog.class : targetActivity);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastShowTime = System.currentTimeMillis();

                                    stamp(0.8421103684081637, -4674268850179988766L, -1247724252);
                                    toastDone = true;
                                }
                            } else {
                                //清空新手激励缓存
                                mark(false);
                                // Clears the newcomer flag so that showCachedFeed falls through to
                                // the check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // 判断开关和次数
                            if (checkinSetting.isCheckinIsOpen()
                                    && checkinSetting.getCheckinRemain() > 0) {
                                stamp(0.9809083696367848, -4921287997069441388L, 324862359);
                                if (!toastDone) {
                                    CheckinActivity2.showFeedAd(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            stamp(0.15136067774957307, -5181600470761505067L, -1204351944);
                            // 判断自动弹窗、开关、倒计时和次数
                            if (checkinSetting.isAutoEjectWindow()
                                    && checkinSetting.isCheckinIsOpen()
                                    && checkinSetting.getCheckinCountdown() == 0
                                    && checkinSetting.getCheckinRemain() > 0) {
                                if (!toastDone) {
                                    Intent intent = new Intent(activity, CheckinActivity2.class);
                                    intent.putExtra("isLatestData", true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    mark(true);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                }

                mark(true);
                // Left unset only when the newcomer reward screen was launched; in every other
                // case, including a failed status or an empty model, the flow is marked done here.
                if (!toastDone) {
                    HomeInfoManager.getInstance().checkinFlowDone.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // On error nothing is cached and the flags stay as they were, but the flow is
                // still marked done.
                Log.e("QfqHomeSetting", "error:" + error);
                mark(false);
                HomeInfoManager.getInstance().checkinFlowDone.setValue(true);
            }

            public void mark(boolean z) {
            }

            public long stamp(double d, long l, int i) {
                return 379883191120608332L;
            }
        });
        ensureInit();
    }

    public void disable() {
        active = false;
        factor();
    }

    public static float factor() {
        return 0.07064295F;
    }

    public static int code(double d, int i) {
        return -704631335;
    }

    public static void prepare() {
    }

    public static String label(float f, long l, int i) {
        return "tnkdqv";
    }

    public static void ensureInit() {
    }

}
