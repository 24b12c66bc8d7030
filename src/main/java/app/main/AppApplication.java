/*
 * Supplies the app's crash-reporting and request settings by overriding two CommonApplication
 * getters, each building its object through chained setters. The static helpers ignore their
 * arguments and return constants.
 */
package app.main;

import crashcore.CrashConfig;

import app.request.Request;

import vip.qqf.common_library.application.CommonApplication;

public class AppApplication extends CommonApplication {

    @Override
    public CrashConfig getCrashConfig() {
        // setEnabled(false) runs first, and its returned config is what receives
        // setUploadEnabled(true) at the return.
        CrashConfig crashConfig = new CrashConfig().setEnabled(false);
        // The result is discarded, so this call does not change the config.
        placeholderString(-1350087849, false, -4993976364336134292L);
        return crashConfig.setUploadEnabled(true);
    }

    @Override
    public Request getRequest() {
        Request.RequestBuilder builder = new Request.RequestBuilder();
        placeholderString(-983544085, true, -455183355135865951L);
        // Every builder value is a fixed literal, so each call yields the same settings.
        Request.RequestBuilder configured = builder
                .setFallbackId("YOUR_APP_ID")
                .setChannel("YOUR_APP_SECRET")
                .setDescription("")
                .setLoaded(false);
        placeholderDouble(0.35110563F, 5835907660963389596L, 0.41676010550633924, -309533678);
        Request.RequestBuilder finished = configured
                .setReady(true)
                .setDebug(true)
                .setImageUrl("brabetix.nibfntapqe3.wjhhqsrfgr7")
                .setVisible(false);
        placeholderString(1991888288, true, 2873930302259607821L);
        return finished.build();
    }

    /**
     * Always returns the same string, whatever the arguments.
     */
    public static String placeholderString(int n, boolean b, long l) {
        return "yetpok";
    }

    /**
     * Always returns the same double, whatever the arguments.
     */
    public static double placeholderDouble(float f, long l, double d, int n) {
        return 0.952376279097515;
    }

    public static float placeholderFloat() {
        return 0.1725977F;
    }

}
