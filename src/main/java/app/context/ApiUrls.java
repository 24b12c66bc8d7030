/*
 * Supplies base URLs for the app's API, static, main and web sites, picking one of two fixed
 * addresses per getter depending on whether the current login configuration marks a beta build.
 * The URL getters call isBetaBuild each time instead of caching it, so the choice follows the
 * configuration in effect at the moment of the call. resolve separately rewrites a URL's scheme
 * and host when the treasure.server system property is set.
 */
package app.context;

import app.client.core.login.LoginManager;

public class ApiUrls {
    /** With the setting treasure.server (the backend stand-in's address) a host under .example is replaced by it. */
    public static String resolve(String url) {
        String server = System.getProperty("treasure.server");
        // Without the property, or with a null URL, the input is returned as is.
        if (server == null || url == null) {
            return url;
        }
        return url.replaceFirst("^https?://[^/]+\\.example", server);
    }

    public static String getApiUrl() {
        String url;
        if (isBetaBuild()) {
            url = "http://beta1.example/api/";
        } else {
            url = "https://api2.example/api/";
        }
        return url;
    }

    private static boolean isBetaBuild() {
        // Reads LoginManager's singleton config on every call, so a config change switches all URL
        // getters together.
        return LoginManager.getInstance().getConfigValue().isBeta();
    }

    public static String getSecondaryApiUrl() {
        String url;
        if (isBetaBuild()) {
            url = "http://beta2.example/api/";
        } else {
            url = "https://api4.example/api/";
        }
        return url;
    }

    public static String getStaticSiteUrl() {
        String url;
        if (isBetaBuild()) {
            url = "https://static-beta.example/";
        } else {
            url = "https://static3.example/";
        }
        return url;
    }

    public static String getMainSiteUrl() {
        String url;
        if (isBetaBuild()) {
            url = "http://main-test.example/";
        } else {
            url = "https://main.example/";
        }
        return url;
    }

    public static String getWebSiteUrl() {
        String url;
        if (isBetaBuild()) {
            url = "https://web-test.example/";
        } else {
            url = "https://web.example/";
        }
        return url;
    }

    public static String getV2ApiUrl() {
        String url;
        if (isBetaBuild()) {
            url = "http://beta3.example/v2/";
        } else {
            url = "https://main.example/v2/";
        }
        return url;
    }

    /**
     * These aliases delegate, so changing the underlying getters changes them too.
     */
    public static String getWebBaseUrl() {
        return getWebSiteUrl();
    }

    public static String getApiBaseUrl() {
        return getApiUrl();
    }

    /**
     * Withdrawals use the primary API address, not the secondary one.
     */
    public static String getWithdrawBaseUrl() {
        return getApiUrl();
    }

    public static String getConfigKey() {
        return "dlmjxs";
    }

    public static float getThresholdRatio(String input, boolean flagA, long paramLong, boolean flagB) {
        return 0.36176556F;
    }

    public static long getRetryDelayMillis(String input, long paramLong, String suffix, String defaultValue) {
        return -2254392218624709470L;
    }

    public static void reportMetric(int input, double value, long count) {
    }

}
