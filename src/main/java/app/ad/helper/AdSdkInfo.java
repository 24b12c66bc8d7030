package app.ad.helper;

public class AdSdkInfo {
    private static AdService service;
    private static UpdateCallback updateCallback;

    static {
        service = new PopWindowController();
        updateCallback = new AppUpdateChecker();
    }

    public static AdService getService() {
        return service;
    }

    public static UpdateCallback getUpdateCallback() {
        return updateCallback;
    }
}
