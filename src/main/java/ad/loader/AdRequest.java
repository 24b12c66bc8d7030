/*
 * Wraps one AdInfo and its listener, forwarding the limit, range, readiness and release operations
 * to the AdManagerHolder singleton keyed by that AdInfo. getConfig alone reads straight from the
 * AdInfo.
 */
package ad.loader;

import adconfig.AdConfig;

import adsource.AdInfo;

import admanager.AdManagerHolder;

/**
 * 广告请求
 */
public class AdRequest {

    private final AdInfo adSource;
    private final AdLoadListener listener;

    public AdRequest(AdInfo adSource, AdLoadListener listener) {
        this.adSource = adSource;
        this.listener = listener;
    }

    /**
     * 设置广告容量
     *
     * @param limit 广告容量
     */
    public void setLimit(int limit) {
        AdManagerHolder.getInstance().setLimit(adSource, limit);
    }

    /*
     * 获取广告是否已填充
     *
     * */
    public boolean isReady() {
        // Readiness is checked against this request's own listener, so two requests sharing an
        // AdInfo can get different answers.
        return AdManagerHolder.getInstance().isReady(adSource, listener);
    }

    /**
     * 设置广告容量范围
     *
     * @param min 最小广告容量
     * @param max 最大广告容量
     */
    public void setRange(int min, int max) {
        AdManagerHolder.getInstance().setRange(adSource, min, max);
    }

    public AdConfig getConfig() {
        return adSource.getConfig();
    }

    /**
     * 释放广告
     */
    public void release() {
        // Frees the manager's resources for this AdInfo only; the wrapper keeps its references.
        AdManagerHolder.getInstance().release(adSource);
    }

}
