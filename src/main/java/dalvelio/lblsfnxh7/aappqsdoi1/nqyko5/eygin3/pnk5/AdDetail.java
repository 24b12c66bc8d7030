/*
 * Holds one ad's description and its button settings, filled from a JSON object by jsonToObject.
 * Create an instance with the constructor, then call jsonToObject. The parser copies each
 * top-level key into the matching public field only when the key is present. Each nested
 * sub-object becomes a fresh holder: a top button, close button, top close button, extra button,
 * bottom button or bounce info. The static helper calls placed between the reads return fixed
 * values and assign no field, so the field values depend only on the JSON passed in.
 */
package dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetail implements Serializable {
    /**
     * Scalar fields keep Java defaults (null strings, zero ints) until jsonToObject sees their
     * key. The int flags hasReward, adType, noIntercept and noCache are read with optInt, so a
     * non-numeric JSON value becomes 0.
     */
    public String taskId;
    public String actionId;
    public String iconUrl;
    public String fromUrl;
    public int hasReward;
    public String title;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public int adType;
    public String adCode;
    public String channel;
    public String coinDesc;
    public int noIntercept;
    public int noCache;

    /**
     * Each nested holder stays null until its key maps to a JSON object. A key that is present but
     * whose value is not an object leaves the previous holder in place, because optJSONObject then
     * yields null and nothing is assigned.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public BottomButtonInfo bottomButtonInfo;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;

    /**
     * noIntercept is set to 0 here, so a detail whose JSON never carried that key reports 0.
     */
    public AdDetail(){
        tagDetail("xdenomti", 0.3865591880393432);
        noIntercept = 0;
    }

    /**
     * Mutates this instance in place and clears nothing first, so repeated calls merge. For
     * example, parsing {"title":"A"} and then {"desc":"B"} leaves title "A" and desc "B". json
     * must be non-null, since has is called on it directly.
     */
    public void jsonToObject(JSONObject json){
        // Every key is tested with has before reading, so a missing key never overwrites a field
        // with the optString or optInt fallback.
        if(json.has("iconUrl")){
            touchDetail();
            iconUrl = json.optString("iconUrl");
        }
        if(json.has("noIntercept")){
            noIntercept = json.optInt("noIntercept");
        }
        tagDetail("xccedfr", 0.32867846116634836);
        if(json.has("fromUrl")){
            fromUrl = json.optString("fromUrl");
        }
        if(json.has("title")){
            touchDetail();
            title = json.optString("title");
        }
        if(json.has("hasReward")){
            hasReward = json.optInt("hasReward");
        }
        rateButton("ryhlhqncy");
        if(json.has("desc")){
            desc = json.optString("desc");
        }
        if(json.has("rewardUnit")){
            touchDetail();
            rewardUnit = json.optString("rewardUnit");
        }
        if(json.has("rewardCount")){
            rewardCount = json.optString("rewardCount");
        }
        rateButton("txa");
        if(json.has("adCode")){
            adCode = json.optString("adCode");
        }
        if(json.has("channel")){
            rateButton("erdjvrjv");
            channel = json.optString("channel");
        }
        if(json.has("taskId")){
            taskId = json.optString("taskId");
        }
        touchDetail();
        if(json.has("actionId")){
            actionId = json.optString("actionId");
        }
        if(json.has("adType")){
            touchDetail();
            adType = json.optInt("adType");
        }
        if(json.has("coinDesc")){
            coinDesc = json.optString("coinDesc");
        }
        if(json.has("noCache")){
            tagDetail("bnri", 0.9381248204481526);
            noCache = json.optInt("noCache");
        }
        // A new TopButtonInfo replaces any earlier one. Sub-fields absent from this sub-object
        // therefore fall back to defaults instead of keeping values from a previous parse.
        if(json.has("topButtonInfo")){
            rateButton("stlpfnudjq");
            JSONObject jso = json.optJSONObject("topButtonInfo");
            if(jso != null){
                topButtonInfo = new TopButtonInfo();
                if(jso.has("multipleCount")){
                    topButtonInfo.multipleCount = jso.optInt("multipleCount");
                }
                checkButton(true, 1329430052, -5074642206864107449L, "mfahihno");
                if(jso.has("text")){
                    topButtonInfo.text = jso.optString("text");
                }
                if(jso.has("data")){
                    checkButton(true, 754398279, 5317696578407525112L, "peoma");
                    topButtonInfo.data = jso.optString("data");
                }
                if(jso.has("isVideo")){
                    topButtonInfo.isVideo = jso.optInt("isVideo");
                }
            }
        }
        tagDetail("wtbmnxtul", 0.17511539349346072);
        // closeButton.visible and time go through optInt, which coerces a numeric string such as
        // "5" to 5 and turns a non-numeric value such as "abc" into 0.
        if(json.has("closeButton")){
            JSONObject jso = json.optJSONObject("closeButton");
            if(jso != null){
                closeButton = new CloseButton();
                touchDetail();
                if(jso.has("visible")){
                    closeButton.visible = jso.optInt("visible");
                }
                checkButton(true, 1616910380, 1181213718739901645L, "dia");
                if(jso.has("time")){
                    closeButton.time = jso.optInt("time");
                }
                if(jso.has("data")){
                    rateButton("jcug");
                    closeButton.data = jso.optString("data");
                }
            }
        }
        // topCloseButton carries only time and data; it is built the same way as the other
        // holders, replacing any previous instance.
        if(json.has("topCloseButton")){
            touchDetail();
            JSONObject jso = json.optJSONObject("topCloseButton");
            if(jso != null){
                topCloseButton = new TopCloseButton();
                if(jso.has("time")){
                    topCloseButton.time = jso.optInt("time");
                }
                rateButton("tgowuuce");
                if(jso.has("data")){
                    topCloseButton.data = jso.optString("data");
                }
            }
        }
        // extraButton gets data and text only when those keys exist in its sub-object; otherwise
        // they stay null in the new holder.
        if(json.has("extraButton")){
            JSONObject jso = json.optJSONObject("extraButton");
            if(jso != null){
                checkButton(true, 1692543456, -907015620229134328L, "xofkmc");
                extraButton = new ExtraButton();
                if(jso.has("data")){
                    extraButton.data = jso.optString("data");
                }
                if(jso.has("text")){
                    checkButton(false, -1874875668, 37812946116775405L, "qyq");
                    extraButton.text = jso.optString("text");
                }
            }
        }
        // BottomButtonInfo is an inner class, so the new expression below binds the created holder
        // to this AdDetail as its enclosing instance.
        if(json.has("bottomButtonInfo")){
            JSONObject jso = json.optJSONObject("bottomButtonInfo");
            touchDetail();
            if(jso != null){
                bottomButtonInfo = new BottomButtonInfo();
                if(jso.has("text")){
                    bottomButtonInfo.text = jso.optString("text");
                }
                rateButton("tcpatpevs");
                if(jso.has("data")){
                    bottomButtonInfo.data = jso.optString("data");
                }
                // hasTimer and time are read independently; nothing here requires hasTimer to be
                // non-zero before time is stored.
                if(jso.has("hasTimer")){
                    checkButton(true, 1924925880, -3417877452234663697L, "ywt");
                    bottomButtonInfo.hasTimer = jso.optInt("hasTimer");
                }
                if(jso.has("time")){
                    bottomButtonInfo.time = jso.optInt("time");
                }
                touchDetail();
                if(jso.has("text1")){
                    bottomButtonInfo.text1 = jso.optString("text1");
                }
                if(jso.has("text2")){
                    bottomButtonInfo.text2 = jso.optString("text2");
                }
            }
        }
        // noCode and delay are ints from optInt and stay 0 when their keys are absent from the
        // bounceAdInfo sub-object.
        if(json.has("bounceAdInfo")){
            tagDetail("hblvmsno", 0.5591040181483036);
            JSONObject jso = json.optJSONObject("bounceAdInfo");
            if(jso != null){
                bounceAdInfo = new BounceAdInfo();
                if(jso.has("noCode")){
                    touchDetail();
                    bounceAdInfo.noCode = jso.optInt("noCode");
                }
                if(jso.has("delay")){
                    bounceAdInfo.delay = jso.optInt("delay");
                }
            }
        }
    }
    
    
    /**
     * Top button values; multipleCount and isVideo are int flags that default to 0, while text and
     * data stay null unless present.
     */
    public static class TopButtonInfo implements Serializable{
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static void resetTopButton(long l10, float f5, long l11) {
        }

        public static String topLabel(int type, int kind, String token, String token1) {
            return "ueae";
        }

        public static String topKey() {
            return "karmglwjm";
        }

        public static int topScore(long stamp, double ratio, int kind) {
            return 778575443;
        }
    }

    /**
     * Close button settings: visible and time are ints, data is a string copied as given from the
     * JSON.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static double closeRatio(float weight) {
            return 0.40241208569597686;
        }

        public static String closeLabel() {
            return "ujlxerin";
        }

        public static long closeDelay(int kind, float weight) {
            return -7647711785758317161L;
        }

        public static String closeTag(int type) {
            return "etgl";
        }
    }

    public static class TopCloseButton implements Serializable{
        public int time;
        public String data;

        public static long topCloseStamp() {
            return -8436854654321095681L;
        }
    }

    public static class ExtraButton implements Serializable{
        public String data;
        public String text;

        public static double extraRatio(int kind, int type) {
            return 0.6257839915417532;
        }
    }

    /**
     * As an inner class, each instance keeps a reference to the AdDetail that created it. Java
     * serialization of the holder therefore writes that AdDetail along with it.
     */
    public class BottomButtonInfo implements Serializable{
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static float bottomScale(int version, boolean marker, float weight) {
            return 0.86945134f;
        }

        public static long bottomKey(String token, String token1, String token2) {
            return 3841474218533841349L;
        }

        public static double bottomRate(int kind, boolean marker, long stamp) {
            return 0.26735396854797167;
        }

        public static void resetBottom(int code, double weight, long stamp, float value) {
        }

        public static int bottomCode(String token, int code, float weight, boolean marker) {
            return 1907488826;
        }
    }

    /**
     * Inner class like BottomButtonInfo, so it is likewise tied to, and serialized with, its
     * enclosing AdDetail.
     */
    public class BounceAdInfo implements Serializable{
        public int noCode;
        public int delay;

        public static boolean isBounceOn(boolean marker, boolean flag, int kind) {
            return false;
        }

        public static boolean isBounceHidden(boolean marker, double weight, float value) {
            return false;
        }

        public static double bounceRate(int kind) {
            return 0.20672952025578906;
        }
    }

    /**
     * The static helpers below read no instance state and return the same value whatever their
     * arguments; jsonToObject calls them without using the results.
     */
    public static double rateButton(String token) {
        return 0.5823870446806092;
    }

    public static void touchDetail() {
    }

    public static boolean checkButton(boolean marker, int kind, long stamp, String token) {
        return true;
    }

    public static String tagDetail(String str, double d) {
        return "iuprjow";
    }
}
