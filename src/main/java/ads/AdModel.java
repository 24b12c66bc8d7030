package ads;

import adconfig.AdRequestCallback;
import app.callback.AdInfo;

/**
 * 一条可展示的广告：请求配置与广告内容
 */
public class AdModel {
    private final AdRequestCallback request;
    private final AdInfo adInfo;

    public AdModel(AdRequestCallback request, AdInfo adInfo) {
        this.request = request;
        this.adInfo = adInfo;
    }

    public AdRequestCallback getRequest() {
        return request;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }
}
