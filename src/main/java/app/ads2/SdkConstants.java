/*
 * Collects shared names used across the SDK: intent-extra and broadcast keys, counter and timeout
 * keys, user-facing text, a request code, and production and test base addresses. Most fields are
 * compile-time constants. The address fields at the end are plain mutable statics, so any code can
 * reassign them at runtime and every later reader sees the new value.
 */
package app.ads2;

public class SdkConstants {

    public static final String THIRD_APP_WXSHARE_BROADCAST = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"; //常量,不建议修改字符串value
    public static final String POPWINDOW_FINISH_ACTION = "notification_popwindow_finish"; //常量,不建议修改字符串value
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast"; //常量,不建议修改字符串value
    public static final String AD_CODE_KEY = "ad_code"; //常量,不建议修改字符串value
    public static final String IS_TRANSPARENT_KEY = "is_transparent"; //常量,不建议修改字符串value
    public static final String TRIGGER_AD = "triggerad"; //常量,不建议修改字符串value
    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video"; //常量,不建议修改字符串value
    /**
     * INHERIT and MANUAL_AD have no trailing note, but they are public constants like the rest, so
     * other code may match on their exact values too.
     */
    public static final String INHERIT = "inherit";
    public static final String MANUAL_AD = "MANUAL_AD";

    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model"; //常量,不建议修改字符串value
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model"; //常量,不建议修改字符串value
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model"; //常量,不建议修改字符串value
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model"; //常量,不建议修改字符串value
    public static final String EXT_WEBVIEW_PAGE_CONFIG = "ext_webView_pageconfig"; //常量,不建议修改字符串value
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url"; //常量,不建议修改字符串value

    public static final String APP_NAME_TEXT = "示例应用"; //常量,不建议修改字符串value
    public static final String INIT_FAILED_TEXT = "SDK初始化失败"; //常量,不建议修改字符串value
    public static final String USER_NOT_LOGGED_IN_TEXT = "用户尚未登录"; //常量,不建议修改字符串value
    public static final String WEB_OPEN_FAILED_TEXT = "网页无法打开"; //常量,不建议修改字符串value
    public static final String PAGE_NOT_FOUND_TEXT = "找不到网页"; //常量,不建议修改字符串value

    public static final String CLOSE_ACTION = "close"; //常量,不建议修改字符串value

    /**
     * Because this is a static final int with a constant initializer, its value is copied into
     * each class that uses it when that class is compiled. Changing it only takes effect in
     * callers that are recompiled.
     */
    public static final int DEFAULT_REQUEST_CODE = 76;

    /**
     * These six keys are spelled the same as their field names, so a value stored under one of
     * them can only be read back with that identical string.
     */
    public static final String NORMAL_COUNT = "NORMAL_COUNT";
    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";

    /**
     * Like the other String constants here, this value is inlined into callers at compile time.
     */
    public static final String NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";

    /**
     * computeRatio, computeFlag and computeScore ignore all their parameters and always return the
     * fixed values shown.
     */
    public static float computeRatio(boolean result, double score, double size, int arg) {
        return 0.28507107F;
    }

    public static int computeFlag(boolean result, long start, int hint, double ratio) {
        return 109274104;
    }

    public static float computeScore(long start, String hour) {
        return 0.34610766F;
    }




    /**
     * These address fields are not final, so they are not inlined: a reassignment made while the
     * app runs is seen by every later read. Each production address has a test counterpart next to
     * it.
     */
    public static String baseUrl = "https://web.example/";
    public static String testBaseUrl = "https://web-test.example/";

    public static String memberUrlTest = "http://web-test.example/member";
    public static String memberUrl = "https://web.example/member";

    /**
     * The two literals are joined at compile time into one string, so the split across lines has
     * no runtime effect.
     */
    public static String officialUrlTest = "http://site-test" +
            ".example/";
    public static String officialUrl = "https://site.example/";
    
    public static String reloadUrl = "https://reload.example/reload";
    public static String reloadUrlTest = "https://reload-test.example/reload";
    



}
