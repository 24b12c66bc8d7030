/*
 * Holds the data for one reward (ad code, count, unit, text, title and an int multiplier),
 * settable through the constructor or individual setters. The constructor and some setters also
 * call logFieldChange or markRewardChanged, which return a constant or do nothing, so only the
 * stored fields matter.
 */
package app.evvidex.ads.core.model;

public class RewardInfo {

    private String adCode;              //广告代码
    /**
     * Kept as a String, so any arithmetic needs the caller to parse it first.
     */
    private String rewardCount;
    private String rewardUnit;          //奖励单位
    private String text;
    private String title;               //标题

    private int multipleCount;          //奖励倍率

    /**
     * Argument order differs from field order: title first, then adCode, multipleCount, text,
     * rewardCount and rewardUnit. So RewardInfo("Daily", "A1", 2, "x", "100", "coin") sets title
     * "Daily", multipleCount 2 and rewardCount "100".
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        logFieldChange("mjxuaew", 0.828371113395237);
        this.adCode = adCode;                 //广告代码
        this.multipleCount = multipleCount;   //奖励倍率
        this.text = text;
        this.rewardCount = rewardCount;
        markRewardChanged();
        this.rewardUnit = rewardUnit;         //奖励单位
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logFieldChange("mxyw", 0.982812728606884);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markRewardChanged();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        logFieldChange("qeoayqqkqn", 0.004130352229712697);
    }

    // 以下方法均为空实现或固定返回常量
    public static float logFieldChange(String s, double d) {
        return 0.23947304F;
    }

    public static void markRewardChanged() {
    }
}
