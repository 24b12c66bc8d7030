/*
 * Loads and shows ads of several formats through the manager from AdSdk.getManager(), each built
 * from an AdSlotConfig holding a code, an accepted size and usually the user id from AdHelper.
 * Most public methods only fill in defaults and forward to a few workers: loadFeedAd,
 * loadFeedAdInternal, loadFullScreenVideo, loadRewardedVideo, displayPopWindow,
 * loadVideoWithDialog and loadCpuAdView. Three static maps are shared across calls: popup loaders
 * keyed by activity class name plus tag, popup callbacks keyed by tag plus content hash, and the
 * activity classes that already have a cleanup observer. Express feed, banner-feed and tagged
 * popup objects are released from an ON_DESTROY observer when the activity is a ComponentActivity.
 * The express feed and both video loaders can retry once, guarded by the builder's active flag,
 * after switching its label and url.
 */
package app.ad.load.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.sdk.core.data.model.AdSlotConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util.ScreenUtils;

import app.ads.RewardVideoAd;
import app.ads.BannerAd;
import app.ads.FeedAd;
import app.ads.CardAd;
import app.ads.SplashAd;
import app.ads.DialogAd;
import app.ads.InterstitialAd;
import app.ads.AppDownloadAd;
import app.ads.NativeAd2;
import app.ads.ExpressAd;
import app.ads.AdSdk;

import app.ad.helper.AdHelper;

import app.ads3.ConfigBuilder;
import app.ads3.VideoShowCallback;
import app.ads3.TextCallback;
import app.ads3.AdVideoListener;
import app.ads3.VideoAdAdapter;
import app.ads3.AdEventAdapter;
import app.ads3.AdListenerProxy;
import app.ads3.AdFeedListener;
import app.ads3.StringCallback;
import app.ads3.ThreadInfo;
import app.ads3.FeedRequestBuilder;
import app.ads3.ResultCallback;
import app.ads3.SkipCallback;
import app.ads3.NativeAdBinder;


import vip.qqf.common.loader.QfqAdLoader;

public class AdLoadHelper {
    /**
     * Tag used by the Log calls here and handed out through getLogTag, which the dialog listener
     * also uses.
     */
    private static final String logTag = "tnq5";

    /**
     * Popup loaders cached under the activity class name joined with the caller's tag. Entries are
     * added only by displayPopWindow when a tag is given, and removed by that activity class's
     * ON_DESTROY observer.
     */
    private static Map<String, InterstitialAd> loaderMap = new HashMap<>();
    /**
     * Popup result callbacks keyed by tag plus the hash of the popup content string. The popup
     * listener removes each entry after calling it, so a registered callback fires at most once.
     */
    private static Map<String, StringCallback> callbackMap = new HashMap<>();
    /**
     * Activity class names that already carry the popup cleanup observer; the value is always an
     * empty string and only the key set matters.
     */
    private static Map<String, String> popupActivities = new HashMap<>();

    /**
     * Returns the field itself, so callers read and change the same shared map the popup code
     * uses.
     */
    public static Map getPopupActivities() {
        return popupActivities;
    }

    /**
     * Shows an express feed ad in the builder's container and releases it on ON_DESTROY. When the
     * activity is null or finishing, or there is no builder or container, the method returns
     * without touching the adapter at all.
     */
    public static void loadFeedAd(Activity activity, ConfigBuilder builder, AdEventAdapter adEventAdapter) {
        ViewGroup parentView = builder == null ? null : builder.getContainer();

        boolean isAdSuccessful = true;
        if (activity == null || activity.isFinishing() || parentView == null) {
            isAdSuccessful = false;
        }
        if (isAdSuccessful) {
            String codeID = builder.getName();

            // An empty code falls back to the activity's simple class name, so each screen gets
            // its own slot code by default.
            if (TextUtils.isEmpty(codeID)) {
                codeID = activity.getClass().getSimpleName();
            }
            // Width is the screen width minus the pixel value ScreenUtils gives for 76dp, with
            // height 0. For example, a 1080-pixel screen where 76dp is 228 pixels gives a width of
            // 852.
            AdSlotConfig adConfig3 = new AdSlotConfig.Builder()
                    .adCode(codeID)
                    .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f), 0)
                    .userId(AdHelper.getUserId())
                    .build();

            // Unless both label and url are set, the plain getter is used; the error retry below
            // sets both to "backup", which switches the second attempt to getExpressAdInstance.
            ExpressAd expressAd =
                    TextUtils.isEmpty(builder.getLabel())
                    || TextUtils.isEmpty(builder.getUrl())
                            ? AdSdk.getManager().getExpressAd(adConfig3, activity)
                            : AdSdk.getManager().getExpressAdInstance(adConfig3, activity)
                    ;

            // Each event still reaches the caller's adapter through super; the overrides only add
            // clear-on-click and the single fallback retry.
            AdListenerProxy eventAdapter = new AdListenerProxy(adEventAdapter) {

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // In auto-play mode a click empties the container, taking the ad off screen.
                    if (builder.isAutoPlay()) {
                        parentView.removeAllViews();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    super.onError(i, s);
                    // The active flag permits one retry: it is cleared before the recursive call,
                    // so an error on the backup load only reaches the caller's adapter.
                    if (builder.isActive()) {
                        builder.setActive(false);
                        builder.setLabel("backup");
                        builder.setUrl("backup");

                        loadFeedAd(activity, builder, adEventAdapter);
                    }
                }
            };
            // A missing loader goes through the proxy's onError, so an active builder gets the
            // backup retry here too, not just a 404.
            if (expressAd == null) {
                eventAdapter.onError(404, "AppCompatFeedAdLoader is null");
                return;
            }
            expressAd.showExpressAnimated(parentView, eventAdapter, builder.isVisible());
            ScreenSecureHelper.configureFrameLayout(parentView);

            // Only a ComponentActivity exposes a Lifecycle here; with any other activity the
            // express ad is not released by this method.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself before releasing so it acts once; every
                            // call, including each retry, adds its own observer.
                            source.getLifecycle().removeObserver(this);
                            expressAd.release();
                        }
                    }
                });
            }
        }
    }

    public static Map getLoaderMap() {
        return loaderMap;
    }

    /**
     * Forwards with the fixed sdk type 1022, which is passed unchanged to the CpuAdView
     * constructor.
     */
    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String codeID, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdView(activity, viewGroup, codeID, 1022, callback);
    }

    /**
     * Only records an event for the code through the event tracker, with the flag true; no ad
     * object is created here.
     */
    public static void preloadAd(Activity activity, String codeID, boolean isVideo) {
        AdSdk.getEventTracker().trackEvent(activity, codeID, true);
    }

    /**
     * Shows a 1080x1920 banner in the builder's container and maps its events onto ThreadInfo. A
     * missing argument, a missing loader or a banner error sends onVisibilityChanged(false), a
     * dismiss sends true, and a shown ad sends onAdShow.
     */
    public static void loadFullInteractionAd(Activity activity, ConfigBuilder builder, ThreadInfo callback) {
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        String codeID = builder.getName();

        AdSlotConfig adConfig3 = new AdSlotConfig.Builder()
                .adCode(codeID)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        BannerAd bannerAd = AdSdk.getManager().getBannerAd(adConfig3, activity);

        if (bannerAd == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        bannerAd.showBanner(builder.getContainer(), new BannerAd.BannerListener() {

            @Override
            public void onBannerError(int i, String s, String s1, String s2) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

        });
    }

    /**
     * Wraps the container and code in a fresh ConfigBuilder, so every other option keeps whatever
     * default ConfigBuilder gives it.
     */
    public static void loadFeedAdWithListener(Activity activity, ViewGroup viewGroup, String codeID, AdEventAdapter eventAdapter){
        loadFeedAd(activity, new ConfigBuilder().setContainer(viewGroup).setName(codeID), eventAdapter);
    }

    /**
     * Type 5 selects the full-screen video path; any other value goes to the rewarded download
     * path.
     */
    public static void loadRewardAd(Activity activity, int type, String codeID, ResultCallback resultCallback) {
        loadRewardVideoSwitch(activity, (type == 5), codeID, resultCallback);
    }

    /**
     * Style 1 makes loadVideoWithDialog add a textInfo block built from preDesc, number and unit.
     */
    public static void loadVideoDialogAd(Activity activity, int type, String codeID, String preDesc, int number, String unit, ResultCallback resultCallback) {
        loadVideoWithDialog(activity, 1, type, codeID, preDesc, number, unit, null, null, resultCallback);
    }

    /**
     * Loads a 1080x1920 reward video with portrait or landscape orientation from the builder. Load
     * and skip events go only to callbacks implementing the matching extra interfaces, and the
     * final outcome comes through onResponse.
     */
    public static void loadFullScreenVideo(Activity activity, ConfigBuilder builder, ResultCallback callback) {
        if (activity == null || builder == null) {
            Log.e(logTag, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String codeID = builder.getName();

        AdSlotConfig adConfig3 = new AdSlotConfig.Builder()
                .adCode(codeID)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .orientation(builder.isPortrait() ?
                        AdSlotConfig.VIDEO_ORIENTATION_VERTICAL
                        : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // Same switch as the feed path: the cached getter is used only once label and url are both
        // set, which the error retry below does.
        RewardVideoAd rewardVideoAd = TextUtils.isEmpty(builder.getLabel())
                || TextUtils.isEmpty(builder.getUrl())
                ?
                AdSdk.getManager().getRewardVideoAd(adConfig3, activity)
                :
                AdSdk.getManager().getRewardVideoAdCached(adConfig3, activity)
        ;

        if (rewardVideoAd == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        rewardVideoAd.loadVideo(new VideoAdAdapter(){

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // One fallback only: with the flag cleared, an error on the retry reports false
                // instead of recursing again.
                if (builder.isActive()) {
                    builder.setActive(false);
                    builder.setLabel("backup");
                    builder.setUrl("backup");

                    loadFullScreenVideo(activity, builder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onVideoLoaded(String shopAlias) {
                super.onVideoLoaded(shopAlias);
                // The loaded event reaches only callbacks that also implement VideoShowCallback or
                // TextCallback; a callback implementing both gets only onVideoShow.
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof TextCallback) {
                        ((TextCallback) callback).onMessage(shopAlias);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof SkipCallback) {
                    ((SkipCallback) callback).onSkip();
                }
            }

            @Override
            public void onVideoPlayed(String shopAlias) {
                super.onVideoPlayed(shopAlias);
                // Success, with the alias string, is reported from the played event; loading alone
                // never sends true.
                if (callback != null) {
                    callback.onResponse(true, shopAlias);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

        });
    }

    /**
     * Mode 5 selects the full-screen video; every other mode goes to the rewarded download path.
     */
    public static void loadVideoAd(Activity activity, ConfigBuilder builder, ResultCallback callback) {
        boolean isFullVideo = (builder.getMode() == 5);
        if (isFullVideo) {
            loadFullScreenVideo(activity, builder, callback);
        } else {
            loadRewardedVideo(activity, builder, callback);
        }
    }

    public static void showDialogAd(Activity activity, FeedRequestBuilder builder) {
        // With a null tag, displayPopWindow makes a new loader and destroys it on close, and with
        // a null callback nothing is registered.
        showPopWindow(activity, null, builder, null);
    }

    public static void loadFeedAdWithSize(Activity activity, int adapterType, ViewGroup viewGroup, boolean autoPlay, int height, String codeID, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadFeedAdInternal fall back to the screen-based width.
        loadFeedAdInternal(activity, adapterType, viewGroup, autoPlay, 0, height, codeID, callback);
    }

    public static void loadRewardedVideoByCode(Activity activity, String codeID, ResultCallback callback) {
        loadRewardedVideo(activity, new ConfigBuilder().setName(codeID), callback);
    }

    public static void loadFeedAdInRange(Activity activity, int adapterType, ViewGroup viewGroup, int width, int height, String codeID, QfqAdLoader.QfqFeedCallback callback) {
        // Auto-play is always on here, so a click clears the container.
        loadFeedAdInternal(activity, adapterType, viewGroup, true, width, height, codeID, callback);
    }

    /**
     * Loads a feed ad at full screen width and height 0 into the container and releases it when a
     * ComponentActivity is destroyed; a missing loader is reported to the listener as 404.
     */
    public static void loadBannerAd(Activity activity, String codeID, ViewGroup viewGroup, FeedAd.FeedListener feedListener) {
        AdSlotConfig adConfig3 = new AdSlotConfig.Builder()
                .adCode(codeID)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getUserId())
                .build();

        FeedAd feedAd = AdSdk.getManager().getFeedAd(adConfig3, activity);

        if (feedAd == null) {
            if (feedListener != null) {
                feedListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        feedAd.showFeed(viewGroup, feedListener);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedAd.release();
                    }
                }
            });
        }
    }

    public static void showPopWindow(Activity activity, String tag, FeedRequestBuilder builder, StringCallback callback) {
        // The builder's string form becomes the popup content, and its hashCode becomes part of
        // the callback key.
        displayPopWindow(activity, tag, builder.getType(), builder.toString(), callback);
    }

    public static void loadRewardVideoSwitch(Activity activity, boolean isFullScreen, String codeID, ResultCallback resultCallback) {
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, codeID, resultCallback);
        } else {
            loadRewardedVideoByCode(activity, codeID, resultCallback);
        }
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Shows a popup interstitial. With a non-empty tag the loader is cached per activity class and
     * tag and reused until that activity is destroyed; with an empty tag a fresh loader is made
     * for this popup and destroyed when it closes.
     */
    public static void displayPopWindow(Activity activity, String str, int i, String str2, StringCallback stringCallback) {
        final InterstitialAd loaderDialog;
        // The cache key joins class name and tag with no separator, for example class a.B with tag
        // "t" gives "a.Bt".
        if (TextUtils.isEmpty(str) || !loaderMap.containsKey(activity.getClass().getName() + str)) {
            loaderDialog = AdHelper.newAdProvider();
        } else {
            loaderDialog = loaderMap.get(activity.getClass().getName() + str);
        }
        if (!TextUtils.isEmpty(str)) {
            String classNameStr = activity.getClass().getName();
            String tagStr = classNameStr + str;
            if (!loaderMap.containsKey(tagStr)) {
                loaderMap.put(tagStr, loaderDialog);
            }

            // Only the first tagged popup of an activity class adds the cleanup observer; the
            // class name is dropped again on ON_DESTROY so a later instance can add its own.
            if (!popupActivities.containsKey(classNameStr) && activity instanceof ComponentActivity) {
                popupActivities.put(classNameStr, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            popupActivities.remove(classNameStr);
                            // Release every loader registered for this activity class
                            Iterator<Map.Entry<String, InterstitialAd>> iterator = AdLoadHelper.getLoaderMap().entrySet().iterator();
                            // Removal goes through the iterator, since removing from the map
                            // directly while iterating would throw
                            // ConcurrentModificationException.
                            while (iterator.hasNext()) {
                                Map.Entry<String, InterstitialAd> entry = iterator.next();
                                if (entry.getKey().startsWith(classNameStr)) {
                                    entry.getValue().destroyInterstitial();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // The key is the tag followed by the content's hashCode; a null tag is concatenated as
        // "null", so a content hash of 12345 gives "null12345".
        String keyString = str + str2.hashCode();
        // If a callback is already stored under this key, the new one is dropped and the stored
        // one receives the result.
        if (stringCallback != null && !callbackMap.containsKey(keyString)) {
            callbackMap.put(keyString, stringCallback);
        }

        final String finalCallbackKey = keyString;
        final InterstitialAd finalLoaderDialog = loaderDialog;
        final InterstitialAd localLoaderDialog = loaderDialog;
        loaderDialog.showInterstitial(activity, i, str2, new InterstitialAd.InterstitialListener() {

            @Override
            public void onDialogClose() {
                // Closing sends an empty status; whichever of close or result arrives first uses
                // the callback and removes it, so the other finds nothing.
                if (callbackMap.containsKey(finalCallbackKey)) {
                    callbackMap.get(finalCallbackKey).onStatus("");
                    callbackMap.remove(finalCallbackKey);
                }
                // Only untagged loaders are destroyed on close; tagged ones stay cached for the
                // next popup from the same activity class.
                if (TextUtils.isEmpty(str) && finalLoaderDialog != null) {
                    localLoaderDialog.destroyInterstitial();
                }
            }

            @Override
            public void onInterstitialResult(String str, String statusString) {

                // This parameter shadows the outer tag; it is what gets passed to
                // AdHelper.reportEvent.
                AdHelper.reportEvent(str);

                if (callbackMap.containsKey(finalCallbackKey)) {
                    // A null or empty status is normalized to "", so the callback never receives
                    // null.
                    if (TextUtils.isEmpty(statusString)) {
                        statusString = "";
                    }
                    callbackMap.get(finalCallbackKey).onStatus(statusString);
                    callbackMap.remove(finalCallbackKey);
                }
            }


        });
    }

    public static void loadTextVideoAd(Activity activity, int type, String codeID, String text, String text2, ResultCallback resultCallback) {
        // Style 2 adds the two tip texts as top-level text1 and text2.
        loadVideoWithDialog(activity, 2, type, codeID, null, 0, null, text, text2, resultCallback);
    }

    /**
     * Loads a rewarded video through an AppDownloadAd with the builder's orientation. Success is
     * reported from progress events with their alias, and a status event carrying both alias and
     * url can trigger one retry by that specific ad.
     */
    public static void loadRewardedVideo(Activity activity, ConfigBuilder builder, ResultCallback callback) {
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String codeID = builder.getName();

        AdSlotConfig adConfig3 = new AdSlotConfig.Builder()
                .adCode(codeID)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .orientation(builder.getOrientation())
                .build();

        // Once label and url are both set, the ad is fetched by them, with url passed before
        // label.
        AppDownloadAd appDownloadAd = TextUtils.isEmpty(builder.getLabel())
                || TextUtils.isEmpty(builder.getUrl())
                ?
                AdSdk.getManager().getAppDownloadAd(adConfig3, activity)
                :
                AdSdk.getManager().getAppDownloadAdById(adConfig3, builder.getUrl(), builder.getLabel(), activity)
        ;

        if (appDownloadAd == null) {
            Log.w(logTag, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        appDownloadAd.startDownload(new AdVideoListener() {

            @Override
            public void onDownloadStart(String shopAlias) {
                super.onDownloadStart(shopAlias);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof TextCallback) {
                        ((TextCallback) callback).onMessage(shopAlias);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof SkipCallback) {
                    ((SkipCallback) callback).onSkip();
                }
            }

            @Override
            public void onDownloadProgress(String shopAlias) {
                super.onDownloadProgress(shopAlias);
                if (callback != null) {
                    // True is sent each time this event fires, so a callback may receive more than
                    // one success for one load.
                    callback.onResponse(true, shopAlias);
                }
            }

            @Override
            public void onDownloadError(int i, String s) {
                super.onDownloadError(i, s);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDownloadStatus(int errorCode, String errorMsg, String shopAlias, String url) {
                super.onDownloadStatus(errorCode, errorMsg, shopAlias, url);

                // The event's alias becomes the builder's url and its url the label, so the by-id
                // retry passes alias then url; clearing the flag keeps it to one retry, and
                // without both values or after the retry the caller gets false.
                if (builder.isActive() && !TextUtils.isEmpty(shopAlias) && !TextUtils.isEmpty(url)) {
                    builder.setUrl(shopAlias);
                    builder.setLabel(url);
                    builder.setActive(false);

                    loadRewardedVideo(activity, builder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }


        }, builder.isVisible());
    }

    public static String getLogTag() {
        return logTag;
    }

    public static void loadFeedAdDefault(Activity activity, int adapterType, ViewGroup viewGroup, boolean autoPlay, String codeID, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adapterType, viewGroup, autoPlay, 0, 0, codeID, callback);
    }

    /**
     * Builds a JSON description and shows it in a dialog from AdHelper.newAdCallback; close
     * reports true and a dialog error reports false, each after dismissing the dialog.
     */
    private static void loadVideoWithDialog(Activity activity, int style, int adType, String codeID, String preDesc, int number, String unit, String goTip, String incomeTip, ResultCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Resulting shape: adConfig with time 3, adType and adCode, then textInfo or text1/text2
        // depending on style, then accountInfo with accountDesc.
        JsonObject jsonObject = new JsonObject();

        JsonObject adConfigObject = new JsonObject();
        adConfigObject.addProperty("time", 3);
        adConfigObject.addProperty("adType", adType);
        adConfigObject.addProperty("adCode", codeID);

        jsonObject.add("adConfig", adConfigObject);

        // Any style other than 1 or 2 sends only adConfig and accountInfo.
        if (style == 1) {
            JsonObject textInfoObject = new JsonObject();
            textInfoObject.addProperty("preDesc", preDesc);
            textInfoObject.addProperty("number", number);
            textInfoObject.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfoObject);
        }

        if (style == 2) {
            jsonObject.addProperty("text1", goTip);
            jsonObject.addProperty("text2", incomeTip);
        }

        JsonObject accountInfo = new JsonObject();
        int callerCount = ContextManager.getInstance().getAccountCount();
        // The count is shown with its value divided by 10000 to one decimal, so 25000 gives
        // "25000≈2.5元"; Locale.ENGLISH keeps the decimal point a dot on every device.
        String callerDisplay = String.format(Locale.ENGLISH, "%d≈%.1f元", callerCount, callerCount / 10000f);
        accountInfo.addProperty("accountDesc", callerDisplay);
        jsonObject.add("accountInfo", accountInfo);

        DialogAd dialog = AdHelper.newAdCallback();

        dialog.showDialog(activity, style, jsonObject.toString(), new DialogAd.DialogListener() {

            @Override
            public void onDialogClose() {
                dialog.dismissDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String errorMsg) {
                Log.w(AdLoadHelper.getLogTag(), "onDialogError:[msg=" + errorMsg + "]");
                dialog.dismissDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void loadFeedAdByType(Activity activity, int adapterType, ViewGroup viewGroup, String codeID, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 take both defaults: the screen-based width and half of it as height.
        loadFeedAdInRange(activity, adapterType, viewGroup, 0, 0, codeID, callback);
    }

    /**
     * Shows a 1080x1920 card ad, with no user id in the slot config. A missing loader or a card
     * error calls onError, while timeout and close both call onClose.
     */
    public static void loadSplashAd(Activity activity, ViewGroup viewGroup, String codeID, QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlotConfig adConfig3 = new AdSlotConfig.Builder()
                .adCode(codeID)
                .adViewAcceptedSize(1080, 1920)
                .build();

        CardAd cardAd = AdSdk.getManager().getCardAd(adConfig3, activity);
        if (cardAd == null) {
            Log.w(logTag, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        cardAd.showCard(viewGroup, new CardAd.CardListener() {

            @Override
            public void onCardLoaded(String shopAlias, String s1) {

            }

            @Override
            public void onCardError(int i, String s1, String s2) {
                callback.onError();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onCardClose() {
                callback.onClose();
            }

        });
    }

    /**
     * Creates a content ad view, requests its data, then replaces the container's children with
     * it. Impressions reach the callback as onAdShow, and load errors as onAdError with code 0.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup viewGroup, String codeID, int sdkType, QfqAdLoader.QfqCpuAdCallback callback) {
        // A UUID without dashes is 32 hex characters; the first 16 form a fresh custom user id for
        // each call.
        String uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(uuid).build();
        CpuAdView cpuAdView = new CpuAdView(activity, codeID, sdkType, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    callback.onAdError(0, error);
                }
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> info) {
                // Only string or integer values are appended; a key whose value has another type
                // is left out.
                if (info != null) {
                    Object type = info.get("type");
                    Object contentId = info.get("contentId");
                    Object act = info.get("act");
                    Object vduration = info.get("vduration");
                    Object vprogress = info.get("vprogress");
                    Object webContentH = info.get("webContentH");
                    Object webScroolY = info.get("webScroolY");
                    // Builds a status summary; the result is not used further
                    StringBuilder stringBuffer = new StringBuilder();
                    if (type instanceof String) {
                        stringBuffer.append("type = " + type);
                    }
                    if (contentId instanceof String) {
                        stringBuffer.append(",contentId = " + contentId);
                    }
                    if (act instanceof String) {
                        stringBuffer.append(",act =  " + act);
                    }
                    if (vduration instanceof Integer) {
                        stringBuffer.append(",vduration =  " + vduration);
                    }
                    if (vprogress instanceof Integer) {
                        stringBuffer.append(",vprogress = " + vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        stringBuffer.append(", webContentH = " + webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        stringBuffer.append(",webScroolY = " + webScroolY);
                    }
                }
            }


        });
        // Data is requested before the view is attached, and any previous views in the container
        // are removed.
        cpuAdView.requestData();

        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    /**
     * With isCode the action page is opened through AdHelper and the listener is never called.
     * Otherwise a splash ad using the load type as its interaction type is shown with a null
     * container.
     */
    public static void loadInteractionAd(Activity activity, int loadType, String codeID, boolean isCode, SplashAd.SplashListener splashListener) {
        if (isCode) {
            AdHelper.openActionPage(activity, loadType, codeID);
        } else {
            AdSlotConfig adConfig3 = new AdSlotConfig.Builder()
                    .adCode(codeID)
                    .interactionType(loadType)
                    .build();

            SplashAd splashAd = AdSdk.getManager().getSplashAd(adConfig3, activity);

            if (splashAd == null) {
                if (splashListener != null) {
                    splashListener.onError(404, "no adloader");
                }
                return;
            }

            splashAd.showSplash(null, splashListener);
        }
    }

    public static void loadFullScreenVideoByCode(Activity activity, String codeID, ResultCallback resultCallback) {
        // Wraps the code in a fresh ConfigBuilder, so orientation follows that builder's default
        // isPortrait value.
        loadFullScreenVideo(activity, new ConfigBuilder().setName(codeID), resultCallback);
    }

    public static void showInteractionAd(Activity activity, int loadType, String codeId, boolean isCode) {
        // Every listener event is ignored, so the caller gets no feedback from the interaction ad.
        loadInteractionAd(activity, loadType, codeId, isCode, new SplashAd.SplashListener() {

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onDismiss() {
            }

        });
    }

    /**
     * Shows a native ad bound by adapter type into the container. It returns silently for a null
     * or finishing activity and reports 404 when no loader exists.
     */
    public static void loadFeedAdInternal(Activity activity, int adapterType, ViewGroup viewGroup, boolean autoPlay, int width, int height, String codeID, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        int acceptedWidth = width;
        // Zero or negative width means the screen width minus the pixel value for 76dp, the same
        // default as loadFeedAd.
        if (acceptedWidth <= 0) {
            acceptedWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76f);
        }

        int acceptedHeight = height;
        if (acceptedHeight <= 0) {
            // Height defaults to half the width, so a width of 852 gives 426.
            acceptedHeight = acceptedWidth / 2;
        }

        if (TextUtils.isEmpty(codeID)) {
            codeID = activity.getClass().getSimpleName();
        }

        AdSlotConfig adConfig3 = new AdSlotConfig.Builder()
                .adCode(codeID)
                .adViewAcceptedSize(acceptedWidth, acceptedHeight)
                .userId(AdHelper.getUserId())
                .build();

        NativeAd2 nativeAd2 = AdSdk.getManager().getNativeAd(adConfig3, activity);

        if (nativeAd2 == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // loadNative is called from the lambda given to showNative, so loading starts only when
        // showNative runs it.
        nativeAd2.showNative(() -> {
            nativeAd2.loadNative(new NativeAd2.NativeLoadListener() {
                @Override
                public <T> void onNativeLoaded(T nativeAd) {

                    // A container hidden earlier is made visible again before the ad is bound into
                    // it.
                    if (viewGroup.getVisibility() != View.VISIBLE) {
                        viewGroup.setVisibility(View.VISIBLE);
                    }

                    // The loaded object is cast to GMNativeAd, so any other type passed here
                    // throws ClassCastException.
                    NativeAdBinder.bindNativeAd(activity, adapterType, viewGroup, (GMNativeAd) nativeAd);

                    callback.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    if (autoPlay) {
                        viewGroup.removeAllViews();
                    }
                    // Only AdFeedListener callbacks learn of the click, through onAdCompleted.
                    if (callback instanceof AdFeedListener) {
                        ((AdFeedListener) callback).onAdCompleted();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    callback.onAdError(code, message);
                }
            });
        });

        ScreenSecureHelper.configureFrameLayout(viewGroup);
    }

    public static void loadFeedAdWithIndex(Activity activity, int adapterType, ViewGroup viewGroup, int index, String codeID, QfqAdLoader.QfqFeedCallback callback) {
        // The index is passed as the ad height; width 0 falls back to the screen-based width.
        loadFeedAdInRange(activity, adapterType, viewGroup, 0, index, codeID, callback);
    }


}
