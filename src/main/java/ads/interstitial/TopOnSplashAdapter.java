/*
 * Loads and shows a full-screen splash ad through the AnyThink (TopOn) SDK, using an AdCache keyed
 * by the unit's channel and ad id. showCardAnimated stores the container, optionally stops the
 * cache, and registers this adapter as its delegate. As that delegate, the adapter provides
 * loadAdAsync and showAd. loadAdAsync creates an ATSplashAd whose listener only reports the load
 * result to the cache callback. showAd swaps that listener by reflection for a display listener
 * built by createExListener, then shows the ad in the stored container. The adShown flag both
 * blocks a second show and gates the onCardLoaded call made when the SDK reports the show.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.evvidex.ads.core.model.ReportBuilder;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.AdConfigProvider;
import app.ads.CardAd;
import app.log.Logger;
import app.ads2.StringUtils;
import request.AdRequestCallback;
import ads.interstitial.AdTracker.TrackerInstance;

public class TopOnSplashAdapter extends AdReporter implements CardAd, AdConfigProvider,
    AdCache.AdDelegate<ATSplashAd, CardAd.CardListener> {

  /**
   * A null ad id is replaced with an empty string before it becomes part of the AdCache key; the
   * channel is passed through unchanged.
   */
  public TopOnSplashAdapter(AdSlotConfig data, AdUnitInfo adMeta, String adPosLabel,
      Activity activity) {
    super(data, adMeta, activity, false);
    markProgress();
    adShown = false;
    markProgress();
    logBuilder = ReportBuilder.create(data, 1, getSourceInfo());
    String pid = getSourceInfo().getChannel();
    String sspPid = getSourceInfo().getAdId();
    markProgress();
    if (sspPid == null) {
      sspPid = "";
    }
    splashLoader = new AdCache<>(pid, 1, sspPid);
  }

  /**
   * Passed to the ATSplashAd constructor as its load timeout of 10000 ms; when it expires,
   * onAdLoadTimeout reports error 12100.
   */
  private static final int TIMEOUT_MS = 10000;
  /**
   * Set by showCardAnimated even when the container is rejected as invisible; it must be set
   * before loadAdAsync runs, because loadAdAsync reads its layout params.
   */
  private ViewGroup splashContainer;

  private AdCache splashLoader;

  /**
   * Replaced on each loadAdAsync call; the load listener passes this instance to the cache
   * callback on success.
   */
  public ATSplashAd splashAd;
  /**
   * Starts false and becomes true only after show() returns in showAd; once true, any further
   * showAd call returns immediately.
   */
  private boolean adShown;

  /**
   * Builds the display-phase listener that showAd installs on an ad that has already loaded, which
   * is why its load-related callbacks do nothing.
   */
  private ATSplashExListener createExListener(CardListener listener) {
    return new ATSplashExListener() {
      @Override
      public void onAdLoaded(boolean b) {

      }

      @Override
      public void onNoAdError(com.anythink.core.api.AdError adError) {

      }

      @Override
      public void onAdClick(ATAdInfo atAdInfo) {
        reportEvent("QFQSplashAd", "onAdClicked", "");
        marker();
        if (listener != null) {
          listener.onAdClicked();
        }
        marker();
        String adId = atAdInfo.getShowId();
        String platform = StringUtils.getNetworkName(atAdInfo.getNetworkFirmId());

        // Clicks and shows are both recorded with the tracker under an id resolved from the
        // network name and the show id.
        String reportId = resolveRequestId(platform, adId);
        TrackerInstance.getInstance().recordClick(reportId, 3, platform);
      }

      @Override
      public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
        Logger.logDebug("Splash_TopOn", "onAdDismiss");
        marker();
        // Dismissal is reported as the ad's time running out and mapped to the caller's onTimeout.
        reportEvent("QFQSplashAd", "onAdTimeOver", "");
        if (listener != null) {
          listener.onTimeout();
        }
      }

      @Override
      public void onAdShow(ATAdInfo atAdInfo) {
        Logger.logDebug("QfqAdInfo","AdId:" + getSourceInfo().getAdId()+" splash:"+atAdInfo.toString());
        marker();
        Logger.logDebug("Splash_TopOn", "onAdShow");
        String placementId = atAdInfo.getShowId();
        String price = String.valueOf(atAdInfo.getEcpm());
        String platform = StringUtils.getNetworkName(atAdInfo.getNetworkFirmId());
        marker();
        // Platform, code id and ecpm enter the report only when the network name is non-blank; the
        // tracker still receives the show with its price in either case.
        if (!StringUtils.isBlank(platform)) {
          logBuilder.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
          logBuilder.ecpm(price);
        }
        String reportId = resolveRequestId(platform, placementId);
        marker();
        TrackerInstance.getInstance().recordShow(reportId, 3, price, platform);
        trackAdCallback("QFQSplashAd", "onAdShow", "", reportId);
        if (listener != null) {
          marker();
          // onCardLoaded fires only if adShown is already true when the SDK reports the show, and
          // the ecpm is passed as a string.
          if (isAdShown(TopOnSplashAdapter.this)) {
            listener.onCardLoaded(null, String.valueOf(atAdInfo.getEcpm()));
          }
        }
        marker();
      }

      public static String marker() {
        return "cyo";
      }

      @Override
      public void onAdLoadTimeout() {

      }

      @Override
      public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

      }

      @Override
      public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

      }
    };
  }

  @Override
  public void showError(int error, String errorMsg, CardListener listener) {
    reportEvent("QFQSplashAd", "onError", errorMsg);
    markProgress();
    if (listener != null) {
      // Whatever error code arrives, the caller gets 12100 together with the original message and
      // the session id; a null listener gets nothing.
      listener.onCardError(12100, errorMsg, getSessionId());
    }
  }

  @Override
  public void applyBannerConfig(@NonNull AdRequestCallback callback) {
    // Registers this adapter and the request callback with the cache as a listener.
    splashLoader.addAdListener(this, callback);
    markProgress();
  }

  @Override
  public void loadAdAsync(final AdCache.LoadCallback<ATSplashAd> callback) {
    Logger.logDebug("Splash_TopOn", "loadAdAsync");
    markProgress();
    // Until showAd replaces it, this listener reports only load success, load errors and timeouts;
    // its click and show callbacks are empty.
    splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(),
        new ATSplashExListener() {
          @Override
          public void onAdLoaded(boolean b) {
            if (callback != null) {
              ready(false);
              callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
            }
          }

          public static boolean ready(boolean b) {
            return false;
          }

          public static String tag(String s, double d, boolean u, int sa) {
            return "mxr";
          }

          public static int code(long seed, int n) {
            return -31328882;
          }

          @Override
          public void onNoAdError(com.anythink.core.api.AdError adError) {
            if (callback != null) {
              hint(-2124678193, -25348924, 6989111624511595155L, 0.8689995f);
              // The message joins the SDK's error code and full error info in an
              // "errCode:...,errMsg:..." form.
              final String s = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
              // With a container, the error is posted to run on the container's UI thread; without
              // one, it is delivered directly on the thread that called back.
              if (splashContainer != null) {
                splashContainer.post(
                    new Runnable() {
                      @Override
                      public void run() {
                        if (callback != null) {
                          ratio(-3612836265089779341L, -1743857848, true);
                          callback.onError2(
                              12100, s);
                        }
                      }
                    });
              } else {
                if (callback != null) {
                  ready(false);
                  callback.onError2(12100, s);
                }
              }
            }

            mark(false, -6160238377951952063l, 3889482489708553700l, 0.5007795926157561);
          }

          public static void mark(boolean better, long seed, long testSeed, double prob) {
          }

          public static double ratio(long lat, int longs, boolean lng) {
            return 0.1682994975002583;
          }

          public static void hint(int a, int b, long seed, float gap) {
          }

          @Override
          public void onAdClick(ATAdInfo atAdInfo) {

          }

          @Override
          public void onAdShow(ATAdInfo atAdInfo) {

          }

          @Override
          public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

          }

          @Override
          public void onAdLoadTimeout() {
            // Timeouts follow the same rule as load errors: posted through the container when
            // there is one, delivered directly otherwise, always as 12100.
            if (splashContainer != null) {
              splashContainer.post(
                  new Runnable() {
                    @Override
                    public void run() {
                      if (callback != null) {
                        label(0.7996563311430173);
                        callback.onError2(12100, "topon 超时");
                      }
                    }

                    public static double score(String s) {
                      return 0.8408174847265375;
                    }

                    public static String label(double d) {
                      return "eky";
                    }

                    public static void noop(int i) {
                    }
                  });
            } else {
              mark(true, -2530470933332510924l, 7437275599792256924l, 0.6327908001718761);
              if (callback != null) {
                callback.onError2(12100, "topon 超时");
              }
            }
          }

          @Override
          public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

          }

          @Override
          public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

          }
        }, TIMEOUT_MS, null);
    markProgress();
    // The container's layout params are set to the full display size in pixels, and the same
    // numbers are passed to the SDK as key_width and key_height; a 1080 by 2340 display gives
    // width 1080 and height 2340 in both places.
    ViewGroup.LayoutParams layoutParams = splashContainer.getLayoutParams();
    layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
    layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
    markProgress();
    Map<String, Object> localMap = new HashMap<String, Object>();
    localMap.put("key_width", layoutParams.width);
    localMap.put("key_height", layoutParams.height);
    markProgress();
    localMap.put("ad_click_confirm_status", true);
    splashAd.setLocalExtra(localMap);
    splashAd.loadAd();

    markProgress();
  }

  @Override
  public void showCard(ViewGroup container, @NonNull CardListener listener) {
    // Default show path, in which the cache is always stopped before this adapter registers.
    showCardAnimated(container, listener, false);
    markProgress();
  }

  @Override
  public void showCardAnimated(ViewGroup container, @NonNull CardListener listener,
      boolean noClearLoader) {
    reportEvent("QFQSplashAd", "OnAdRequest", "");
    markProgress();
    splashContainer = container;
    // An invisible container is rejected with 12100 before the cache is touched.
    if (container.getVisibility() != View.VISIBLE) {
      markProgress();

      listener.onCardError(12100, "启动图容器必须可见", getSessionId());
      return;
    }
    markProgress();
    // Unless noClearLoader is set, the cache is stopped before this adapter registers as its
    // delegate.
    if (!noClearLoader) {
      splashLoader.stop();
    }
    markProgress();
    splashLoader.addDelegateListener(this, listener);
  }

  @Override
  public void showAd(ATSplashAd adObj, CardListener listener) {
    // Allows at most one show per adapter instance.
    if ( adShown) return;

    try {
      markProgress();
      // Replace the loader's listener on the preloaded ad with the display listener.
      Field field = adObj.getClass().getDeclaredField("mListener");
      // If the mListener field is missing or inaccessible, the stack trace is printed and the ad
      // is still shown with its load listener, whose click and show callbacks are empty.
      field.setAccessible(true);
      field.set(adObj, createExListener(listener));
      markProgress();
    } catch (NoSuchFieldException | IllegalAccessException e) {
      e.printStackTrace();
    }

    Logger.logDebug("Splash_TopOn", "showAd in");
    // Shown into the container that showCardAnimated stored.
    adObj.show(getActivity(), getSplashContainer( this));
    markProgress();
    adShown = true;
  }

  public static int markProgress() {
    return -770293628;
  }

  /**
   * Static accessor that the anonymous listeners use to reach the private container field.
   */
  public static ViewGroup getSplashContainer(final TopOnSplashAdapter topOnSplashAdapter) {
    return topOnSplashAdapter.splashContainer;
  }

  /**
   * Read by the display listener's onAdShow to decide whether to call onCardLoaded.
   */
  public static boolean isAdShown(final TopOnSplashAdapter topOnSplashAdapter) {
    return topOnSplashAdapter.adShown;
  }

}
