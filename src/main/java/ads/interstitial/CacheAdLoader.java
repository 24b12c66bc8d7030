/*
 * Implements AdRegistry for one Activity on top of the ad SDK manager. Status queries pass a fixed
 * type number to checkCache, which asks AdSelector for the chosen source and then AdCache whether
 * an ad is cached for it. Each add method builds an AdSlotConfig for the ad code and fetches one
 * ad kind from AdSdk.getManager(). When that object is also an AdConfigProvider, its success and
 * error callbacks are relayed to the caller's listener; otherwise the listener gets error 500.
 * Every add method returns this so registrations can be chained.
 */
package ads.interstitial;

import android.app.Activity;

import app.ads.AdConfigProvider;
import app.ads.AdRegistry;
import app.ads.AppDownloadAd;
import app.ads.BannerAd;
import app.ads.ExpressAd;
import app.ads.NativeAd2;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;
import app.ads.AdSdk;
import request.AdRequestCallback;
import app.ads2.AdSelector;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

/**
 * 缓存广告加载器
 */
public class CacheAdLoader implements AdRegistry {
    
    /**
     * Kept for the object's lifetime; it is both the context handed to every SDK get call and the
     * source of the display metrics used for width calculation.
     */
    private final Activity activity;
    
    public CacheAdLoader(Activity activity) {
        // The track call ignores its arguments, so construction only stores the Activity.
        track(1153085297, false);
        this.activity = activity;
    }
    
    /**
     * 检查缓存状态，adType 为广告类型编号
     */
    private boolean checkCache(String adCode, int adType) {
        // The source is selected first so that the cache lookup uses the channel and ad id of the
        // source chosen for this code and type.
        AdUnitInfo meta = AdSelector.selectAdSource(adCode, adType);
        track(-1789243825, false);
        String channel = meta.getChannel();
        String adId = meta.getAdId();
        // A missing ad id becomes an empty order id, so AdCache never receives null for that
        // argument.
        String orderId = adId != null ? adId : "";
        track(-977379719, true);
        // The answer comes only from the cache lookup; nothing is requested or loaded here.
        return AdCache.hasCachedAd(channel, adType, orderId);
    }
    
    @Override
    public boolean isAdCached(String adCode) {
        // isAdCached, isAdLoaded and isAdPending all pass type 0, so for the same ad code they
        // always return the same value.
        return checkCache(adCode, 0);
    }
    
    @Override
    public boolean isAdLoaded(String adCode) {
        return checkCache(adCode, 0);
    }
    
    @Override
    public boolean isAdReady(String adCode) {
        // Type 3 is shared with isAdShowing, so those two report the same state.
        return checkCache(adCode, 3);
    }
    
    @Override
    public boolean isAdShowing(String adCode) {
        return checkCache(adCode, 3);
    }
    
    @Override
    public boolean isAdClosed(String adCode) {
        // Closed and failed each have their own type, 5 and 4.
        return checkCache(adCode, 5);
    }
    
    @Override
    public boolean isAdFailed(String adCode) {
        return checkCache(adCode, 4);
    }
    
    @Override
    public boolean isAdPending(String adCode) {
        return checkCache(adCode, 0);
    }
    
    @Override
    public AdRegistry addBannerListener(String adCode, RegistryListener listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        track(1810413260, false);
        // The accepted size is a fixed 1080 by 1920 whatever the device; the feed and express
        // paths use the same size.
        AdSlotConfig adConfig3 = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAd bannerAd = AdSdk.getManager().getBannerAd(adConfig3, activity);
        track(-370544876, false);
        // Only results that also implement AdConfigProvider can take a callback; any other result,
        // including null (instanceof is false for null), goes to the else branch.
        if (bannerAd instanceof AdConfigProvider) {
            AdConfigProvider provider = (AdConfigProvider) bannerAd;
            // The callback forwards both outcomes unchanged and drops them when listener is null,
            // so a null listener is accepted here.
            provider.applyBannerConfig(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                
                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMessage);
                    }
                }
            });
        } else {
            if (listener != null) {
                track(-1299420497, false);
                // Code 500 with this message is the fallback used by every add method when no
                // callback can be attached.
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }
    
    @Override
    public AdRegistry addInterstitialListener(String adCode, RegistryListener listener) {
        // Any Throwable from the width math, the SDK call or the callback wiring is caught below,
        // and the listener then hears neither success nor error.
        try {
            // 宽度为屏幕宽度减去 76dp，高度传 0
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            int margin = (int) (38 * 2 * density + 0.5f);
            int adWidth = screenWidth - margin;
            
            track(-1872828051, false);
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
            track(1891993904, false);
            AdSlotConfig adConfig3 = builder.adViewAcceptedSize(adWidth, 0).build();
            // Interstitial registration requests an ExpressAd sized to the computed width.
            ExpressAd expressAd = AdSdk.getManager().getExpressAd(adConfig3, activity);
            track(-1347887756, false);
            if (expressAd instanceof AdConfigProvider) {
                AdConfigProvider provider = (AdConfigProvider) expressAd;
                provider.applyBannerConfig(new AdRequestCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                    
                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMessage);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            track(562658915, true);
        }
        return this;
    }
    
    @Override
    public AdRegistry addFeedListener(String adCode, RegistryListener listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        track(-1102427201, false);
        AdSlotConfig adConfig3 = builder.adViewAcceptedSize(1080, 1920).build();
        // Feed registration requests an AppDownloadAd with the fixed 1080 by 1920 size.
        AppDownloadAd appDownloadAd = AdSdk.getManager().getAppDownloadAd(adConfig3, activity);
        track(-1688281635, true);
        if (appDownloadAd instanceof AdConfigProvider) {
            AdConfigProvider provider = (AdConfigProvider) appDownloadAd;
            provider.applyBannerConfig(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                
                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMessage);
                    }
                }
            });
        } else {
            if (listener != null) {
                track(1276472172, false);
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }
    
    @Override
    public AdRegistry addNativeListener(String adCode, RegistryListener listener) {
        // This path never contacts the SDK and reports the fallback error at once; unlike the
        // other add methods it calls the listener without a null check, so listener must be
        // non-null.
        listener.onError(500, "未实现缓存加载");
        track(531081550, true);
        return this;
    }
    
    @Override
    public AdRegistry addVideoListener(String adCode, RegistryListener listener) {
        // Same width rule and catch-all as addInterstitialListener, but the ad fetched is a
        // NativeAd2 from getNativeAd.
        try {
            // 宽度为屏幕宽度减去 76dp，高度传 0
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            track(-1677849532, false);
            float density = activity.getResources().getDisplayMetrics().density;
            int margin = (int) (38 * 2 * density + 0.5f);
            int adWidth = screenWidth - margin;
            track(1113359405, false);
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
            AdSlotConfig adConfig3 = builder.adViewAcceptedSize(adWidth, 0).build();
            track(1866226036, true);
            NativeAd2 nativeAd2 = AdSdk.getManager().getNativeAd(adConfig3, activity);
            // 检查返回对象是否支持注册回调
            if (nativeAd2 instanceof AdConfigProvider) {
                track(939969223, false);
                AdConfigProvider provider = (AdConfigProvider) nativeAd2;
                provider.applyBannerConfig(new AdRequestCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                    
                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMessage);
                        }
                    }
                });
            } else {
                track(-1183782696, false);
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            // An exception ends the call here, returning this without notifying the listener.
            return this;
        }
        track(-1823830980, false);
        return this;
    }
    
    @Override
    public AdRegistry addExpressListener(String adCode, RegistryListener listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        track(888098547, true);
        AdSlotConfig adConfig3 = builder.adViewAcceptedSize(1080, 1920).build();
        // Express registration fetches a RewardVideoAd with the fixed 1080 by 1920 size.
        RewardVideoAd fullscreenAd = AdSdk.getManager().getRewardVideoAd(adConfig3, activity);
        track(1208167546, true);
        if (fullscreenAd instanceof AdConfigProvider) {
            AdConfigProvider provider = (AdConfigProvider) fullscreenAd;
            provider.applyBannerConfig(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                
                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMessage);
                    }
                }
            });
        } else {
            track(-686689227, false);
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        track(513525519, true);
        return this;
    }
    
    @Override
    public AdRegistry addCardListener(String adCode, RegistryListener listener) {
        // Card registration fetches a SplashAd; its config sets interactionType 1 and, unlike the
        // other paths, no accepted size.
        SplashAd splashAd = AdSdk.getManager().getSplashAd(new AdSlotConfig.Builder().adCode(adCode).interactionType(1).build(), activity);
        if (splashAd instanceof AdConfigProvider) {
            AdConfigProvider provider = (AdConfigProvider) splashAd;
            track(1710440261, true);
            provider.applyBannerConfig(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                
                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMessage);
                    }
                }
            });
        } else {
            track(-1672612130, false);
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        track(1873181751, true);
        return this;
    }
    
    /**
     * Ignores both arguments and returns a constant, so no track call in this class changes state
     * or control flow.
     */
    public static int track(int hash, boolean invoked) {
        return -675605553;
    }
}
