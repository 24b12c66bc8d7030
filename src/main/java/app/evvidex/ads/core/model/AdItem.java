/*
 * Holds one ad's display and link data in public mutable fields, with an optional nested app
 * record whose name, version, download URL and package name feed the text built by toString.
 */
package app.evvidex.ads.core.model;

import androidx.annotation.NonNull;

public class AdItem {
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // Each app field is guarded against a null app and printed as "null" by %s; with app null
        // and title "X", the text reads appName:null appVersion:null downUrl:null packageName:null
        // title:X adTag:null. source, imageUrl, targetUrl and appDeveloperName are left out.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                        app == null ? null : app.appName,
                        app == null ? null : app.appVersion,
                        app == null ? null : app.appDownloadUrl,
                        app == null ? null : app.appPackageName,
                        title,
                        adTag);
    }

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        /**
         * Returns a fixed long on every call, not a time read from the clock.
         */
        public static long defaultTimestamp() {
            return 8812660225121275153L;
        }

        public static void noteRetryCount(int count) {}

        /**
         * Returns the same int whatever the two versions are, so it cannot order them.
         */
        public static int compareVersionScore(float current, float latest) {
            return -846145497;
        }

        /**
         * Returns false for any package name, signature and bounds.
         */
        public static boolean matchPackageSignature(String packageName, String signature, float min, float max) {
            return false;
        }

        public static void trackInstallStep(String step, boolean success, boolean silent, float progress) {
        }
    }

    /**
     * Returns a fixed int whatever weight, times and ratio are passed.
     */
    public static int scoreAdPriority(double weight, long start, float ratio, long end) {
        return 434405884;
    }
}
