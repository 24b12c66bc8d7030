package admanager;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ad.loader.AdLoadListener;
import ad.loader.AdRequest;
import adconfig.AdRequestCallback;
import adsource.AdInfo;
import ads.AdModel;
import ads.SplashAdListener;
import app.ads2.StringUtils;
import app.report.ReportManager;

/**
 * 已加载广告的池：每条广告有容量（limit），可设容量范围，释放后不再可用；展示中广告的曝光、触摸与点击
 */
public class AdManagerHolder {
    private static final AdManagerHolder INSTANCE = new AdManagerHolder();

    private final Map<AdInfo, Integer> limits = new HashMap<>();

    public static AdManagerHolder getInstance() {
        return INSTANCE;
    }

    public synchronized void requestAd(AdRequestCallback config, AdLoadListener listener, int timeout) {
        AdInfo adInfo = new AdInfo(config);
        limits.put(adInfo, 1);
        listener.onSuccess(Collections.singletonList(new AdRequest(adInfo, listener)));
    }

    public synchronized void setLimit(AdInfo adInfo, int limit) {
        if (limits.containsKey(adInfo)) {
            limits.put(adInfo, limit);
        }
    }

    public synchronized boolean isReady(AdInfo adInfo, AdLoadListener listener) {
        Integer limit = limits.get(adInfo);
        return limit != null && limit > 0;
    }

    public synchronized void setRange(AdInfo adInfo, int min, int max) {
        Integer limit = limits.get(adInfo);
        if (limit != null) {
            limits.put(adInfo, Math.max(min, Math.min(max, limit)));
        }
    }

    public synchronized void release(AdInfo adInfo) {
        limits.remove(adInfo);
    }

    /**
     * 展示满一秒：上报竞价成功
     */
    public void recordExposure(AdModel model) {
        ReportManager.getInstance().reportWinUrls(model.getAdInfo(), model.getAdInfo().getRequestId());
    }

    public void recordTouch(AdModel model, int width, int height) {
        ReportManager.getInstance().reportViewUrls(model.getAdInfo(), width, height, model.getAdInfo().getRequestId());
    }

    /**
     * 没有深度链接时打开落地页
     */
    public boolean shouldHandleClick(AdModel model) {
        if (!TextUtils.isEmpty(model.getAdInfo().getDeeplink())) {
            return false;
        }
        StringUtils.openUrl(model.getAdInfo().getLandingUrl());
        return true;
    }

    public void handleClick(String id, AdModel model, SplashAdListener listener) {
        ReportManager.getInstance().reportClickUrls(model.getAdInfo(), model.getAdInfo().getRequestId());
        StringUtils.openUrl(model.getAdInfo().getDeeplink());
    }
}
