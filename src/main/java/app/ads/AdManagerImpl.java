package app.ads;

import android.app.Activity;

import ads.interstitial.CacheAdLoader;
import ads.interstitial.ExpressBannerAd;
import ads.interstitial.FeedAdAdapter;
import ads.interstitial.FullScreenVideoAd;
import ads.interstitial.FullScreenVideoAdapter;
import ads.interstitial.FullVideoAdAdapter;
import ads.interstitial.GMInterstitialFullAdapter;
import ads.interstitial.GromBannerAdapter;
import ads.interstitial.InteractionAd;
import ads.interstitial.InteractionExpressAd;
import ads.interstitial.InterstitialAdAdapter;
import ads.interstitial.RewardAdAdapter;
import ads.interstitial.RewardVideoAdLoader;
import ads.interstitial.SplashAdAdapter;
import ads.interstitial.TopOnRewardVideoAdapter;
import ads.interstitial.TopOnSplashAdapter;
import app.ad.helper.AdSdkInfo;
import app.ads2.AdProviderFactory;
import app.ads2.AdSelector;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

/**
 * Gives, for an ad code and type, the adapter of the channel AdSelector picks from the server's ad config:
 * csj = Pangle, csj_un = Gromore, top_un = TopOn. Null where no ad source or no class for that channel exists.
 * Types: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video, 5 full-screen video, 7 interaction-full.
 * The ...ById / cached variants are the retries after an adapter's error: they take the config's "backup" platform.
 */
class AdManagerImpl implements AdManager {

    private static AdUnitInfo select(AdSlotConfig config, int type) {
        if (config == null || AdSdkInfo.getInstance().getConfig() == null) {
            return null;
        }
        return AdSelector.selectAdSource(config.getAdCode(), type);
    }

    private static AdUnitInfo backup(int type) {
        if (AdSdkInfo.getInstance().getConfig() == null) {
            return null;
        }
        AdUnitInfo meta = AdSelector.getBackupAd(type);
        return meta == null || meta.getAdId() == null ? null : meta;
    }

    private static String channel(AdUnitInfo meta) {
        return meta == null || meta.getChannel() == null ? "" : meta.getChannel();
    }

    private static String sessionId() {
        return AdSdkInfo.getInstance().getSessionId();
    }

    @Override
    public FeedAd getFeedAd(AdSlotConfig config, Activity activity) {
        AdUnitInfo meta = select(config, 2);
        switch (channel(meta)) {
            case "csj":
                return new ExpressBannerAd(config, meta, activity);
            case "csj_un":
                return new GromBannerAdapter(config, meta, activity);
            default:
                return null;
        }
    }

    @Override
    public AppDownloadAd getAppDownloadAd(AdSlotConfig config, Activity activity) {
        return rewardVideo(config, select(config, 4), sessionId(), activity);
    }

    @Override
    public AppDownloadAd getAppDownloadAdById(AdSlotConfig config, String adId, String label, Activity activity) {
        return rewardVideo(config, backup(4), label, activity);
    }

    private static AppDownloadAd rewardVideo(AdSlotConfig config, AdUnitInfo meta, String sessionId, Activity activity) {
        switch (channel(meta)) {
            case "csj":
                return new RewardVideoAdLoader(config, meta, sessionId, activity);
            case "csj_un":
                return new RewardAdAdapter(config, meta, sessionId, activity);
            case "top_un":
                return new TopOnRewardVideoAdapter(config, meta, sessionId, activity);
            default:
                return null;
        }
    }

    @Override
    public NativeAd2 getNativeAd(AdSlotConfig config, Activity activity) {
        AdUnitInfo meta = select(config, 0);
        return "csj_un".equals(channel(meta)) ? new FeedAdAdapter(config, meta, activity) : null;
    }

    @Override
    public CardAd getCardAd(AdSlotConfig config, Activity activity) {
        return splash(config, select(config, 1), sessionId(), activity);
    }

    @Override
    public CardAd getCardAdById(AdSlotConfig config, String cardId, Activity activity) {
        return splash(config, backup(1), cardId, activity);
    }

    private static CardAd splash(AdSlotConfig config, AdUnitInfo meta, String sessionId, Activity activity) {
        switch (channel(meta)) {
            case "csj_un":
                return new SplashAdAdapter(config, meta, sessionId, activity);
            case "top_un":
                return new TopOnSplashAdapter(config, meta, sessionId, activity);
            default:
                return null;
        }
    }

    @Override
    public RewardVideoAd getRewardVideoAd(AdSlotConfig config, Activity activity) {
        return fullScreenVideo(config, select(config, 5), activity);
    }

    @Override
    public RewardVideoAd getRewardVideoAdCached(AdSlotConfig config, Activity activity) {
        return fullScreenVideo(config, backup(5), activity);
    }

    private static RewardVideoAd fullScreenVideo(AdSlotConfig config, AdUnitInfo meta, Activity activity) {
        switch (channel(meta)) {
            case "csj":
                return new FullScreenVideoAdapter(config, meta, activity);
            case "csj_un":
                return new FullVideoAdAdapter(config, meta, sessionId(), activity);
            case "top_un":
                return new FullScreenVideoAd(config, meta, sessionId(), activity);
            default:
                return null;
        }
    }

    @Override
    public BannerAd getBannerAd(AdSlotConfig config, Activity activity) {
        AdUnitInfo meta = select(config, 7);
        return "csj_un".equals(channel(meta)) ? new GMInterstitialFullAdapter(config, meta, sessionId(), activity) : null;
    }

    @Override
    public SplashAd getSplashAd(AdSlotConfig config, Activity activity) {
        AdUnitInfo meta = select(config, 3);
        switch (channel(meta)) {
            case "csj":
                return new InteractionExpressAd(config, meta, activity);
            case "csj_un":
                return new InterstitialAdAdapter(config, meta, activity);
            case "top_un":
                return new InteractionAd(config, meta, activity);
            default:
                return null;
        }
    }

    @Override
    public ExpressAd getExpressAd(AdSlotConfig config, Activity activity) {
        AdUnitInfo meta = select(config, 0);
        return meta == null ? null : AdProviderFactory.createProvider(meta, config, activity);
    }

    @Override
    public ExpressAd getExpressAdInstance(AdSlotConfig config, Activity activity) {
        AdUnitInfo meta = backup(0);
        return meta == null ? null : AdProviderFactory.createProvider(meta, config, activity);
    }

    @Override
    public AdRegistry getAdRegistry(Activity activity) {
        return new CacheAdLoader(activity);
    }

    @Override
    public void loadVideoAd(Activity activity, String tag, VideoCallback callback) {
        AppDownloadAd ad = getAppDownloadAd(new AdSlotConfig.Builder().adCode(tag)
                .adViewAcceptedSize(1080, 1920).build(), activity);
        if (ad == null) {
            callback.onVideoError();
            return;
        }
        ad.startDownload(new AppDownloadAd.DownloadListener2() {
            @Override
            public void onDownloadStart(String appName) {
                callback.onVideoShow();
            }

            @Override
            public void onDownloadProgress(String progressInfo) {
                callback.onVideoClose();
            }

            @Override
            public void onDownloadError(int code, String message) {
                callback.onVideoError();
            }

            @Override
            public void onDownloadStatus(int code, String url, String md5, String fileName) {
                callback.onVideoError();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        }, false);
    }
}
