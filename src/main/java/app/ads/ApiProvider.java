package app.ads;

import ads.interstitial.AdLauncher;
import ads.interstitial.RewardController;
import app.ad.helper.AdSdkInfo;
import app.ad.helper.AdService;

/** The objects behind {@link AdSdk}'s getters, one per process. */
final class ApiProvider {
    private static final AdManager AD_MANAGER = new AdManagerImpl();
    private static final AccountManager ACCOUNT_MANAGER = new RewardController();
    private static final AdEventTracker EVENT_TRACKER = new AdLauncher();
    private static final DownloadController DOWNLOAD_CONTROLLER = new DownloadController();

    private ApiProvider() {
    }

    static AdManager getAdManager() {
        return AD_MANAGER;
    }

    static AccountManager getAccountManager() {
        return ACCOUNT_MANAGER;
    }

    static AdEventTracker getEventTracker() {
        return EVENT_TRACKER;
    }

    static AdService getVideoListener() {
        return AdSdkInfo.getService();
    }

    static DownloadController getDownloadController() {
        return DOWNLOAD_CONTROLLER;
    }
}
