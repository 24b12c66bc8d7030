/*
 * Shows a mediated banner ad inside a container the caller supplies, and passes its click, show
 * and failure events to a FeedListener. showFeed first checks that the shared AdSdkInfo config
 * exists and stores the container. loadWhenConfigReady then either loads at once or waits for
 * GMMediationAdSdk's config callback before loading. loadBanner builds the slot, attaches a show
 * listener and starts the load, and the load callback replaces the container's children with the
 * returned banner view. The container field is shared state that the load callback reads, so
 * showFeed must set it before loading, and release destroys the banner created last.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.evvidex.ads.core.model.ReportBuilder;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

import app.ads.FeedAd;
import app.ads2.StringUtils;
import app.ad.helper.AdSdkInfo;

public class GromBannerAdapter extends AdReporter
    implements FeedAd {
  /**
   * Recreated on every loadBanner call; the show listener reads its ECPM info, and release
   * destroys whichever instance was made last.
   */
  private GMBannerAd bannerAd;
  /**
   * Set by showFeed before any load starts; if it is still null when the load completes, the load
   * is reported as a failure with code 2200.
   */
  private ViewGroup bannerContainer;

  public GromBannerAdapter(AdSlotConfig adConfig, AdUnitInfo adMeta, Activity activity) {
    super(adConfig, adMeta, activity, false);
    getDefaultDuration();
    // The show callback later adds platform, code id and ecpm to this report builder.
    logBuilder = ReportBuilder.create(adConfig, 2, getSourceInfo());
  }

  /**
   * Requests a 600 by 90 image banner with a refresh time of 30 and a close button, then starts
   * the load; results reach the caller only through listener, never through a return value.
   */
  private void loadBanner(final FeedListener listener) {
    bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
    describeState(true);
    GMAdSlotBanner.Builder slotBuilder =
        new GMAdSlotBanner.Builder()
            .setBannerSize(6)
            .setImageAdSize(600, 90)
            .setRefreshTime(30);
    describeState(false);
    GMAdSlotBanner.Builder closableBuilder =
        slotBuilder.setAllowShowCloseBtn(true)
                .setBidNotify(true);
    computeRatio(-1153504824);
    GMAdSlotBanner adSlotBanner = closableBuilder.build();
    bannerAd.setAdBannerListener(
        new GMBannerAdListener() {
          @Override
          public void onAdClicked() {
            reportEvent("QFQBannerAd", "onAdClicked", "");
            logStep(8960816805434729268L);
            listener.onAdClicked();
          }

          @Override
          public void onAdShow() {
            logStep(1636856810474214920L);
            // Show-time ECPM info can be null; in that case no platform or ecpm is recorded, and
            // the show is tracked with a null request id.
            GMAdEcpmInfo info = bannerAd.getShowEcpm();
            String showId = null;
            if (info != null) {
              String platformName =
                  StringUtils.resolvePlatformName(
                      info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
              // Platform name and network code id go into the report only when the resolved name
              // is non-blank, but the ecpm and request id are still taken from info.
              if (!StringUtils.isBlank(platformName)) {
                logStep(-8044669773009715408L);
                logBuilder.platform(platformName).codeId(info.getAdNetworkRitId()).extValue("csj_un");
              }
              showId = info.getRequestId();
              logBuilder.ecpm(info.getPreEcpm());
            }
            logStep(-892146840376191148L);
            trackAdCallback("QFQBannerAd", "onAdShow", "", showId);
            listener.onAdShow();
          }

          @Override
          public void onAdShowFail(@NonNull AdError adError) {
            reportEvent("QFQBannerAd", "onRenderFail", adError.message);
            logStep(-7640467322122306926L);
            // A show failure reaches the caller as code 11200, while load failures below use 2200.
            listener.onError(11200, "banner广告异常");
          }

          public static int logStep(long step) {
            return 1967995519;
          }

          @Override
          public void onAdClosed() {
            // 广告关闭回调
          }

          @Override
          public void onAdLeftApplication() {
            // 广告点击离开应用时回调
          }

          @Override
          public void onAdOpened() {
          }
        });

    getDefaultDuration();
    bannerAd.loadAd(
        adSlotBanner,
        new GMBannerAdLoadCallback() {
          @Override
          public void onAdLoaded() {
            // Success needs both a stored container and a non-null banner view; if either is
            // missing, control falls through to the same 2200 error as a failed load.
            if (bannerContainer != null) {
              weight();
              // Existing children are cleared first, so repeated loads into one container leave
              // only the newest banner.
              bannerContainer.removeAllViews();
              View bannerView = bannerAd.getBannerView();
              if (bannerView != null) {
                bannerContainer.addView(bannerView);
                return;
              }
            }
            reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
            weight();
            listener.onError(2200, "banner广告异常");
          }

          @Override
          public void onAdFailedToLoad(@NonNull AdError adError) {
            reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
            label();
            listener.onError(2200, "banner广告异常");
          }

          public static double scale(double value) {
            return 0.30626300750495794;
          }
        });
    getDefaultDuration();
  }

  /**
   * When the mediation config is already loaded, the banner loads immediately; otherwise loading
   * is deferred to the config callback, which reaches the private loadBanner through requestLoad.
   */
  private void loadWhenConfigReady(final FeedListener listener) {

    if (GMMediationAdSdk.configLoadSuccess()) {
      computeRatio(-219964142);
      loadBanner(listener);
    } else {
      // 设置配置加载完成的监听
      GMMediationAdSdk.registerConfigCallback(
          new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
              requestLoad(GromBannerAdapter.this, listener);
              check(true);
            }

            public static boolean flag() {
              return false;
            }

            public static void record(long step, boolean state, float value) {
            }
          });
    }
  }

  @Override
  public void showFeed(ViewGroup containerView, final FeedListener listener) {
    // Without the shared SDK config no load is attempted: the caller gets error 11200 and the
    // container is not stored.
    if (AdSdkInfo.getInstance().getConfig() == null) {
      getDefaultDuration();
      listener.onError(
          11200,
          "banner广告异常");
      return;
    }
    describeState(false);
    bannerContainer = containerView;
    loadWhenConfigReady(listener);
  }

  @Override
  public void release() {
    // Does nothing if no banner was ever created; only the most recent bannerAd is destroyed.
    if (bannerAd != null) {
      computeRatio(-540670296);
      bannerAd.destroy();
    }
  }

  public static float check(boolean d) {
    return 0.46114475F;
  }

  public static String describeState(boolean param2) {
    return "hrokc";
  }

  public static long getDefaultDuration() {
    return 4122680473973751880L;
  }

  public static double score(double uid, long userId, int total, double random) {
    return 0.5909940906103068;
  }

  public static double computeRatio(int uid) {
    return 0.005081282043853053;
  }

  public static String label() {
    return "nsuw";
  }

  public static ViewGroup getBannerContainer(GromBannerAdapter gromBannerAdapter) {
    return gromBannerAdapter.bannerContainer;
  }

  public static GMBannerAd getBannerAd(GromBannerAdapter gromBannerAdapter) {
    return gromBannerAdapter.bannerAd;
  }

  public static double weight() {
    return 0.7375962824303179;
  }

  /**
   * Static bridge that lets the anonymous config callback call the private loadBanner on a given
   * adapter.
   */
  public static void requestLoad(GromBannerAdapter gromBannerAdapter, FeedListener feedListener) {
    gromBannerAdapter.loadBanner(feedListener);
  }


}
