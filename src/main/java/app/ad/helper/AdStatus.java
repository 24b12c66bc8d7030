package app.ad.helper;

/** Whether the SDK start (device login, config, user login) is still running. */
public final class AdStatus {

    private AdStatus() {
    }

    public static void setLoading(boolean loading) {
        AdSdkInfo.getInstance().setInProgress(loading);
    }
}
