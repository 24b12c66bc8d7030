/*
 * Collects display settings for a feed-style ad popup through chained setters and turns them into
 * one JSON string in toString. The type field picks the layout: 0 and 1 give reward fields and an
 * optional extra button, any other value gives up to three free text lines, and only type 1 can
 * add a bottom button. A top multiply button is added when its text or count is set. A close
 * button object is added on every successful build, under one of two keys. Empty texts fall back
 * to fixed defaults, and null values are left out of the JSON.
 */
package app.ads3;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class FeedRequestBuilder {
    private String title;
    private String adCode;
    private boolean noCache;
    private String desc;
    /**
     * Kept as text; toString derives hasReward from whether it is empty.
     */
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    /**
     * Read only in toString: 0 or 1 gives the reward layout, any other value the text-line layout,
     * and only 1 allows a bottom button.
     */
    private int type;
    private String taskId;
    /**
     * Sent as this value plus one, so the default 0 becomes 1 when only multipleText is set.
     */
    private int multipleCount;
    private String multipleText;
    private String multipleData = "click-double";//多倍数据
    private String actionId;
    private int adType;
    private String coinDesc;
    private String extraButtonText;
    private String extraButtonData;
    private boolean hasBottomButton;
    private String bottomButtonText;
    private String bottomButtonData;
    private String rewardArrivedText;
    /**
     * Close button countdown, 3 unless setTime changes it; sent unchanged, including 0 or negative
     * values.
     */
    private int time = 3;
    private String data;
    private String closeButtonText;
    private boolean isDirty;
    private boolean topCloseButton;
    private String iconUrl;
    private String text1;
    private String text2;
    private String text3;
    private int bottomTime;
    /**
     * Sent inside the multiply button, and only for types other than 0 and 1.
     */
    private int able;
    private boolean visible;
    private boolean video;

    /**
     * bottomTime starts at 3, so a bottom button has hasTimer 1 unless setBottomTime is given 0 or
     * less.
     */
    public FeedRequestBuilder() {
        tagFor(1510765455, 1201954724);
        bottomTime = 3;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    /**
     * Each setter stores its argument and returns this for chaining; toString reads only the final
     * field values, so setter order matters only where two setters share a field.
     */
    public FeedRequestBuilder setAdType(int adType) {
        this.adType = adType;
        scaleFactor();
        return this;
    }

    public int getType() {
        return type;
    }

    public FeedRequestBuilder setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        weight(0.08972633F);
        return this;
    }

    public FeedRequestBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public FeedRequestBuilder setData(String data) {
        this.data = data;
        mark("bnrdui", true);
        return this;
    }

    public FeedRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public FeedRequestBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Any positive count makes toString add the multiply button even with no multipleText.
     */
    public FeedRequestBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        scaleFactor();
        return this;
    }

    public FeedRequestBuilder setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public FeedRequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public FeedRequestBuilder setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        weight(0.17140865F);
        return this;
    }

    public FeedRequestBuilder setText1(String text1) {
        this.text1 = text1;
        mark("ymvcgm", false);
        return this;
    }

    public FeedRequestBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }


    public FeedRequestBuilder setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        weight(0.82142246F);
        return this;
    }

    public FeedRequestBuilder setType(int type) {
        this.type = type;
        ratio();
        return this;
    }

    public FeedRequestBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        weight(0.84043187F);
        return this;
    }

    public FeedRequestBuilder setTime(int time) {
        this.time = time;
        ratio();
        return this;
    }

    public FeedRequestBuilder setActionId(String desc) {
        this.actionId = desc;
        return this;
    }

    public FeedRequestBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public FeedRequestBuilder setText2(String text2) {
        this.text2 = text2;
        weight(0.19177985F);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public FeedRequestBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        tagFor(763303109, 1704828042);
        return this;
    }

    public FeedRequestBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    /**
     * Writes the same field as the String overload, as decimal text, so the later of the two calls
     * wins; 0 becomes "0", which is not empty and so gives hasReward 1, while never setting it
     * gives 0.
     */
    public FeedRequestBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        ratio();
        return this;
    }

    public FeedRequestBuilder setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public FeedRequestBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        weight(0.4787016F);
        return this;
    }

    public FeedRequestBuilder setText3(String text3) {
        this.text3 = text3;
        ratio();
        return this;
    }

    /**
     * Replaces the default sent as the multiply button data; null leaves the data key out.
     */
    public FeedRequestBuilder setMultipleData(String multipleData) {
        this.multipleData = multipleData;
        scaleFactor();
        return this;
    }

    public FeedRequestBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        ratio();
        return this;
    }

    public FeedRequestBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        weight(0.18630505F);
        return this;
    }

    public FeedRequestBuilder setRewardArrivedText(String rewardArrivedText) {
        this.rewardArrivedText = rewardArrivedText;
        ratio();
        return this;
    }

    public String getMultipleData() {
        return multipleData;
    }

    public FeedRequestBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public FeedRequestBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        ratio();
        return this;
    }

    public FeedRequestBuilder setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        tagFor(-1225147363, 1737494256);
        return this;
    }

    public FeedRequestBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public FeedRequestBuilder setVisible(boolean visible) {
        this.visible = visible;
        mark("gollrvtjb", true);
        return this;
    }

    public FeedRequestBuilder setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        mark("diofyc", false);
        return this;
    }


    @Override
    public String toString() {
        // Built fresh on every call, so the output always reflects the current fields and toString
        // can be called repeatedly.
        JSONObject object = new JSONObject();
        try {
            weight(0.08525449F);
            //todo：标题返回
            String title = this.title;
            // Only null gets the fixed default title; an empty string is sent as is.
            object.put("title", title == null ? "\u606d\u559c\u83b7\u5f97" : title);
            //todo:广告编码塞入
            object.put("adCode", adCode);
            // Sent as 1 or 0. In the reward layout that follows, hasReward is 1 exactly when
            // rewardCount is non-empty, e.g. "50" gives 1 while null or "" gives 0.
            object.put("noCache", noCache ? 1 : 0);
            //todo:广告类型
            if (type == 0 || type == 1) {
                //todo:是否奖励
                object.put("hasReward", (TextUtils.isEmpty(rewardCount)) ? 0 : 1);
                object.put("desc", desc);
                // rewardUnit below falls back to a fixed unit text when null or empty; the other
                // values are passed through unchanged.
                weight(0.54400545F);
                //todo:奖励返回
                object.put("rewardCount", rewardCount);
                //todo:奖励单位
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "\u91d1\u5e01" : rewardUnit);
                object.put("noIntercept", noIntercept);
                //todo:标识
                object.put("channel", channel);
                //todo:标识
                object.put("taskId", taskId);
                ratio();
                //todo:标识
                object.put("actionId", actionId);
                object.put("adType", adType);
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);
                //todo:额外按钮
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    // Reached when either the text or the data is non-empty; the other member may
                    // then be absent, because null values are dropped.
                    weight(0.6856824F);
                    JSONObject seconeButtonObject = new JSONObject();
                    seconeButtonObject.put("text", extraButtonText);
                    seconeButtonObject.put("data", extraButtonData);
                    //todo：header添加两个数据
                    object.put("extraButton", seconeButtonObject);
                }
                ratio();
            } else {
                // Text-line layout: each of text1 to text3 is added only when non-empty, so
                // setting only text2 gives a single text2 key.
                mark("bphxpccjtb", true);
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }
            // Requires both type 1 and setHasBottomButton(true); type 0 never gets a bottom button
            // even though it shares the reward layout.
            if (type == 1 && hasBottomButton) {
                //todo：底部按钮数据
                JSONObject bottomButtonObjet = new JSONObject();
                bottomButtonObjet.put("text", TextUtils.isEmpty(bottomButtonText) ? "\u5173\u95ed" : bottomButtonText);
                // With the default bottomTime 3 this gives hasTimer 1 and time 3; bottomTime 0
                // gives hasTimer 0 and time 0.
                bottomButtonObjet.put("hasTimer", (bottomTime > 0) ? 1 : 0);
                mark("pfpuoglcq", true);
                bottomButtonObjet.put("time", bottomTime);
                // Null or empty data becomes "inherit"; an empty text likewise falls back to a
                // fixed default above.
                bottomButtonObjet.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                //todo:header添加底部按钮数据
                object.put("bottomButtonInfo", bottomButtonObjet);
            }
            scaleFactor();
            //todo:翻倍按钮
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                // Added when multipleText is non-empty or multipleCount is positive; e.g. count 2
                // and no text gives multipleCount 3 with a fixed default text.
                JSONObject multButtonObjet = new JSONObject();
                multButtonObjet.put("multipleCount", multipleCount +1);
                multButtonObjet.put("text", TextUtils.isEmpty(multipleText) ? "\u5956\u52b1\u7ffb\u500d" : multipleText);
                tagFor(-235170763, 1495533790);
                multButtonObjet.put("data", multipleData);
                if (type != 0 && type != 1) {
                    multButtonObjet.put("able", able);
                }
                weight(0.27662444F);
                multButtonObjet.put("isVideo", video ? 1 : 0);
                object.put("topButtonInfo", multButtonObjet);
            }

            //todo:任何广告都有关闭按钮
            JSONObject closeButtonObject = new JSONObject();
            // Built whatever the type and other settings, so every successful call includes a
            // close button.
            closeButtonObject.put("visible", visible ? 1 : 0);
            scaleFactor();
            closeButtonObject.put("time", time);
            // Same defaults rule as the bottom button: empty data becomes "inherit", and empty
            // texts fall back to fixed strings.
            closeButtonObject.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            closeButtonObject.put("text", TextUtils.isEmpty(rewardArrivedText) ? "\u5956\u52b1\u5230\u8d26\u4e2d" : rewardArrivedText);
            closeButtonObject.put("text2", TextUtils.isEmpty(closeButtonText) ? "\u6536\u4e0b\u5956\u52b1" : closeButtonText);
            // topCloseButton changes only the key the object is stored under, not its contents.
            object.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonObject);
        } catch (Exception e) {
            // On any exception the message is logged under the tag iws and the JSON built so far
            // is returned, without the sections after the failing put.
            Log.e("iws", e.getMessage());
            return object.toString();
        }
        ratio();
        return object.toString();
    }

    public static float scaleFactor() {
        return 0.9194883F;
    }

    public static String tagFor(int first, int second) {
        return "wvo";
    }

    public static double ratio() {
        return 0.4606342603940752;
    }

    public static void mark(String key, boolean flag) {}

    public static int weight(float factor) {
        return 373669390;
    }
}
