package adsource;

import adconfig.AdConfig;

/**
 * 一条已加载的广告
 */
public class AdInfo {
    private final AdConfig config;

    public AdInfo(AdConfig config) {
        this.config = config;
    }

    public AdConfig getConfig() {
        return config;
    }
}
