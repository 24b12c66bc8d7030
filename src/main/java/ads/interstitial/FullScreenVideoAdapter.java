/*
 * Loads and plays one full-screen video ad for the RewardVideoAd contract. Both showVideo and
 * loadVideo go down the same path: check that the SDK manager exists, start a new report, then
 * take a cached ad from AdCacheManager or, on a miss, schedule the timeout and load one. Either
 * way the ad is stored in fullScreenAd and handed to showAd, which binds the interaction callbacks
 * and shows the ad on the UI thread. Closing the ad issues another load with no callback, so the
 * next request can find an ad in the cache. Each of the error, show, close and skip callbacks
 * stops adLoader when it is present.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.evvidex.ads.core.model.ReportBuilder;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

import app.ads.RewardVideoAd;
import app.ads2.AdCacheManager;
import app.ads2.AdRequestContract;

/**
 * 全屏视频广告 Adapter
 */
public class FullScreenVideoAdapter extends AdReporter implements RewardVideoAd {
    /**
     * Set by loadVideo from the cache or from the load callback. showAd dereferences it without a
     * check, so it must be assigned before showAd runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    /**
     * 构造
     *
     * @param slot     广告位
     * @param adm      广告配置
     * @param activity Activity 上下文
     */
    public FullScreenVideoAdapter(AdSlotConfig slot, AdUnitInfo adm, Activity activity) {
        super(slot, adm, activity, true);
    }

    // ── FullScreenCallback ────────────────────────────────────────────

    /**
     * 直接转入 {@link #requestAd}
     *
     * @param listener 上层事件监听
     * @param fromCache 未使用
     */
    @Override
    public void showVideo(RewardVideoAd.VideoListener listener, boolean fromCache) {
        // Every show call therefore runs a full take-or-load cycle and starts playback as soon as
        // an ad is available.
        loadVideo(listener);
    }

    /**
     * 请求广告
     * <p>
     * 流程：
     * <ol>
     *   <li>优先从内存缓存取；</li>
     *   <li>miss 则启动计时并通过 {@link AdCacheManager#loadAd} 拉取；</li>
     *   <li>装载回调中赋值 {@link #fullScreenAd}，展示或错误由 {@link #showAd} / Listener 通知。</li>
     * </ol>
     *
     * @param listener 展示与拉取结果的统一回调入口
     */
    @Override
    public void loadVideo(@NonNull RewardVideoAd.VideoListener listener) {
        // Without an ad manager the listener gets an error right away, before any report builder,
        // cache lookup or timeout is set up.
        if (TTAdSdk.getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }

        // A fresh builder is made for each request, and before the cache check, so events from
        // cache hits are also attached to this request's report.
        logBuilder = ReportBuilder.create(
                adRequest, 5, getSourceInfo());

        // 优先从内存缓存取
        fullScreenAd = AdCacheManager.getInstance().takeFullScreenVideoAd(getSourceInfo());

        // On a cache hit scheduleTimeout is skipped, and playback starts immediately from the
        // cached ad.
        if (fullScreenAd != null) {
            // 内存缓存命中
            showAd(listener);
            return;
        }

        // The timeout is started only on the network path, and adLoader is stopped in the error,
        // show, close and skip callbacks.
        scheduleTimeout();

        // 通过 AdCacheManager.loadAd 加载
        AdCacheManager.getInstance().loadAd(adRequest, getSourceInfo(), 5,
                new AdRequestContract.FullScreenVideoCallback() {
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        // This assignment must come first, because showAd reads the field rather
                        // than taking the ad as an argument.
                        fullScreenAd = ad;
                        showAd(listener);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // adLoader is stopped before the error is logged and forwarded.
                        if (adLoader != null) {
                            adLoader.stop();
                        }
                        // ── 埋点：错误 ────────────────────────────────────────────────
                        reportEvent("QFQFullScreenVideoAd", "onError", message);

                        // The SDK's own code argument is dropped. The caller always receives 5200
                        // together with the SDK message.
                        listener.onError(5200, message);
                    }
                });
    }

    // ── 私有方法 ──────────────────────────────────────────────────────

    /**
     * 构建 AdSlot
     *
     * @param slot    广告位配置
     * @param codeId  广告位 ID
     * @return built AdSlot
     */
    private AdSlot buildSlot(AdSlotConfig slot, String codeId) {
        // Builds a single-ad request with fixed image and express sizes, and the user id taken
        // from the slot config.
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(slot.getUserId())
                .build();
    }

    /**
     * 展示全屏视频广告
     * <p>
     * 步骤：
     * <ol>
     *   <li>{@link TTFullScreenVideoAd#setFullScreenVideoAdInteractionListener} 绑定展示/关闭/跳过/点击等事件并透传给 {@code _listener}；</li>
     *   <li>在 Activity 主线程 {@link Activity#runOnUiThread} 中调用 {@link TTFullScreenVideoAd#showFullScreenVideoAd(Activity)} 拉起展示。</li>
     * </ol>
     *
     * @param _listener 与广告生命周期对齐的业务回调
     */
    private void showAd(@NonNull RewardVideoAd.VideoListener _listener) {
        // 展示监听器
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            /**
             * 关闭全屏广告
             */
            @Override
            public void onAdClose() {
                // The same adLoader stop as in the show and skip handlers, guarded against null.
                if( adLoader != null){
                    adLoader.stop();
                }
                // ── 埋点：广告关闭 ────────────────────────────────────────────
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");

                // The caller learns of completion here, on close, and not in onVideoComplete,
                // which only logs. Right after this a cache-refill load is issued with a null
                // callback, so its outcome is not reported to this listener.
                _listener.onVideoPlayed(null);
                // 加载下一次要展示的广告
                AdCacheManager.getInstance().loadAd(adRequest,
                        getSourceInfo(), 5, null);
            }

            /**
             * 广告显示
             */
            @Override
            public void onAdShow() {
                // ── 埋点：广告展示 ────────────────────────────────────────────
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");

                // The caller's "loaded" signal is sent when the ad actually appears on screen, not
                // when the load finishes.
                _listener.onVideoLoaded(null );

                if( adLoader != null){
                    adLoader.stop();
                }
                // Reports status for the ad's channel, using the same 5 that was passed to
                // ReportBuilder and loadAd.
                reportErrorCode(getSourceInfo().getChannel(), 5);
            }

            /**
             * 广告的下载条的点击回调
             */
            @Override
            public void onAdVideoBarClick() {
                // ── 埋点：广告点击 ────────────────────────────────────────────
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                // The click is forwarded only after it has been logged.
                _listener.onAdVideoBarClick();
            }

            /**
             * 用户点击跳过
             */
            @Override
            public void onSkippedVideo() {
                if( adLoader != null){
                    adLoader.stop();
                }
                // ── 埋点：广告跳过 ────────────────────────────────────────────
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                // Skip is forwarded as its own event. Close-driven completion is signalled
                // separately in onAdClose.
                _listener.onSkippedVideo();
            }

            /**
             * 视频播放完成
             */
            @Override
            public void onVideoComplete() {
                // ── 埋点：视频播放完成 ────────────────────────────────────────
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }
        });

        // showAd can be reached from the SDK's load callback, so the actual show call is posted to
        // the activity's UI thread.
        Activity activity = getActivity();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This reads fullScreenAd when the Runnable runs, so it shows whatever ad the
                // field holds at that moment.
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });

    }
}
