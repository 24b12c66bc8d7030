/*
 * Keeps at most one preloaded ad per key and hands it out to queued requests, one request per
 * dispatch step. All instances share a static map of entries, keyed by type, group and placement,
 * so instances built with the same arguments share one ad, one loading flag and one FIFO queue.
 * Adding a listener appends a request and dispatches. The head request either gets a success
 * notice or consumes the ad through its delegate; otherwise a load is started. Each load callback
 * stores the result and dispatches again, which drains the queue.
 */
package ads.interstitial;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import request.AdRequestCallback;
import app.log.Logger;

public class AdCache<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";

    private final String key;

    private boolean stopped;

    /**
     * Shared by every instance, so all requests with the same key compete for the same entry and
     * queue.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public AdCache(String adType, int group, String placement) {
        // For example, arguments "inter", 1 and "main" give the key "inter_1_main".
        this.key = String.format("%s_%d_%s", adType, group, placement);
        this.stopped = false;

        // The check and the put sit under one lock, so a second constructor for an existing key
        // keeps that entry's ad and queued requests. A new entry starts with no ad.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    // 静态查询：检查指定参数的缓存是否有可用广告
    public static boolean hasCachedAd(String adType, int group, String placement) {
        // Only reads the entry: it neither evicts nor consumes the ad. The limit is 3000 ms
        // tighter than the staleness rule, so an ad stored 2,998,000 ms ago reports false here but
        // is not yet cleared.
        String cacheKey = String.format("%s_%d_%s", adType, group, placement);
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            return entry != null && entry.ad != null && !isOlderThan(entry.timestamp, 3000);
        }
        return false;
    }

    /**
     * Only stops the refill load that follows showing a cached ad. Queued requests are still
     * dispatched.
     */
    public void stop() {
        this.stopped = true;
    }

    /**
     * A callback request is told about success and leaves the ad cached, so it acts as a preload.
     */
    public void addAdListener(AdDelegate<TAd, TListener> delegate, AdRequestCallback listener) {
        LoadRequest ctx = new LoadRequest(delegate, listener);
        CacheEntry entry = getEntry(key);
        entry.listeners.addLast(ctx);
        AdCache.dispatchNow(this);
    }

    /**
     * A listener request takes the ad out of the cache and passes it to the delegate's showAd.
     */
    public void addDelegateListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        LoadRequest ctx = new LoadRequest(delegate, listener);
        CacheEntry entry = getEntry(key);
        entry.listeners.addLast(ctx);
        AdCache.dispatchNow(this);
    }

    private static boolean isStale(long timestamp) {
        return isOlderThan(timestamp, 0);
    }

    private static boolean isOlderThan(long createAt, int secondGap) {
        // The limit is 3,000,000 ms minus the gap, counted in milliseconds. A gap of 0 means older
        // than 3,000,000 ms.
        return System.currentTimeMillis() - createAt > 3000L * 1000 - secondGap;
    }

    @SuppressWarnings("unchecked")
    private CacheEntry getEntry(String key) {
        // This assumes a constructor already created the entry for this key. A stale ad is cleared
        // under the entry lock so that the next dispatch starts a load, while the old timestamp is
        // kept.
        CacheEntry entry = cache.get(key);

        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.ad = null;
            }
        }

        return entry;
    }

    private static void dispatchNow(final AdCache cacheTrigger) {
        cacheTrigger.dispatch();
    }

    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        /**
         * The queue is FIFO. Requests that must wait are pushed back with addFirst so they keep
         * their turn.
         */
        private final LinkedList<LoadRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean value) {
            this.loading = value;
        }
    }

    /**
     * Handles only the head request. It recurses when nothing asynchronous is pending and
     * otherwise relies on a load callback to continue.
     */
    private void dispatch() {
        CacheEntry entry = getEntry(this.key);
        Logger.logDebug(TAG, String.format("%s %s", key, "callListener start"));

        if (entry.listeners.size() == 0) {
            Logger.logDebug(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }

        LoadRequest model = (LoadRequest) entry.listeners.removeFirst();

        TAd ad = (TAd) entry.ad;
        if (ad != null) {
            // The ad is not consumed here, so one pass can notify every queued callback request in
            // a row.
            if (model.listener instanceof AdRequestCallback) {
                Logger.logDebug(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));

                ((AdRequestCallback) model.listener).onSuccess();

                dispatch();
            } else {
                Logger.logDebug(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
                // The ad is taken under the lock so that only one show consumes it. If another
                // thread took it first, the request goes back to the front and waits.
                synchronized (entry) {
                    ad = (TAd) entry.ad;
                    entry.ad = null;
                }
                if (ad == null) {
                    entry.listeners.addFirst(model);
                    return;
                }
                model.delegate.showAd(ad, model.listener);
                Logger.logDebug(TAG, String.format("%s %s", key, "delegate.showAd success"));
                // With a refill skipped, the next queued request finds no ad and starts its own
                // load.
                if (stopped) {
                    dispatch();
                    return;
                }

                entry.setLoading(true);
                model.delegate.loadAdAsync(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String code, TAd ad) {
                        // 广告加载成功后缓存
                        entry.setLoading(false);

                        entry.ad = ad;
                        entry.timestamp = System.currentTimeMillis();

                        Logger.logDebug(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                        AdCache.dispatchNow(AdCache.this);
                    }

                    @Override
                    public void onError2(int code, String msg) {
                        entry.setLoading(false);

                        Logger.logDebug(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", msg));
                        AdCache.dispatchNow(AdCache.this);
                    }
                });
            }
        } else {
            // If a load is already running, the request returns to the front and that load's
            // callback will dispatch it. Otherwise this call claims the loading flag.
            synchronized (entry) {
                if (entry.loading) {
                    entry.listeners.addFirst(model);
                    Logger.logDebug(TAG, String.format("%s %s", key, "isLoad == true"));
                    return;
                }
                entry.setLoading(true);
            }

            Logger.logDebug(TAG, String.format("%s %s", key, "current load ad"));
            model.delegate.loadAdAsync(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String code, TAd ad) {
                    entry.setLoading(false);

                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();

                    // A listener request goes back to the front so that the following dispatch
                    // shows it the ad just stored.
                    if (model.listener instanceof AdRequestCallback) {
                        ((AdRequestCallback) model.listener).onSuccess();
                    } else {
                        entry.listeners.addFirst(model);
                    }

                    Logger.logDebug(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                    AdCache.dispatchNow(AdCache.this);
                }

                @Override
                public void onError2(int code, String msg) {
                    entry.setLoading(false);

                    // A failed request is dropped after notification. The next dispatch may start
                    // a new load for whatever is still queued.
                    if (model.listener instanceof AdRequestCallback) {
                        ((AdRequestCallback) model.listener).onError(code, msg);
                    } else {
                        model.delegate.showError(code, msg, model.listener);
                    }

                    Logger.logDebug(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", msg));
                    AdCache.dispatchNow(AdCache.this);
                }
            });
        }
    }

    public interface LoadCallback<TAd> {
        void onSuccess2(String code, TAd ad);

        void onError2(int errCode, String errMsg);
    }

    public interface AdDelegate<TAd, TListener> {
        void showAd(TAd ad, TListener listener);
        void showError(int errCode, String errMsg, TListener listener);
        void loadAdAsync(LoadCallback<TAd> callback);
    }

    /**
     * Holds a listener that is either an AdRequestCallback or a TListener. The dispatch step
     * chooses its path with an instanceof check.
     */
    public static class LoadRequest {
        private final AdDelegate delegate;
        private final Object listener;

        public LoadRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }
}
