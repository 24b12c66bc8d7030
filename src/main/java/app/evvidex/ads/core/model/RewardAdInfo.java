/*
 * Holds the display data for one reward ad: icon URL, title, ad code, a multiple count, body text,
 * and a reward amount with its unit. It is filled either by the full constructor or field by field
 * through the setters. The reward count is kept as a String, not a number, so it is shown exactly
 * as given. The static helpers take no part in the stored state, and each returns a fixed value
 * whatever its arguments.
 */
package app.evvidex.ads.core.model;

public class RewardAdInfo {

    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Plain int, so it reads 0 until set, and no range is checked.
     */
    private int multipleCount;
    private String text;
    /**
     * Kept as text next to rewardUnit and never parsed here, so null or non-numeric values pass
     * through unchanged.
     */
    private String rewardCount;
    private String rewardUnit;

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        // The helper's boolean result is ignored, so the setter stores any value, null included.
        checkIconCache(-8071017880874193092L, false, false, 0.9158293305081877d);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        // The returned ratio is dropped, so only the text field changes.
        scaleTextRatio(0.044490993F);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static String formatRewardLabel(float value) {
        return "issfonvo";
    }

    public static double scaleTextRatio(float ratio) {
        return 0.9624386653646689d;
    }

    public static long computeRewardKey(long high, long low, boolean signed) {
        return -4132250894351007058L;
    }

    public static long generateAdSeed(double base) {
        return 363714901107834784L;
    }

    public static boolean checkIconCache(long key, boolean cached, boolean expired, double ratio) {
        return true;
    }

    /**
     * Assigns every field in one step. Arguments are stored as passed, null included, and the
     * helper calls between the assignments do not alter them.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount,
            String rewardUnit) {
        checkIconCache(8672579291339119292L, false, true, 0.678117764678876d);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        computeRewardKey(-6665926891489185365L, 4790005323233571472L, true);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }
}
