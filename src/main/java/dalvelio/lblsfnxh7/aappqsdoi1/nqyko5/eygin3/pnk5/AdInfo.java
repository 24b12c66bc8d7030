/*
 * Parses an ad's account line, ad configuration, reward text and icon from a JSON object into four
 * nested Serializable holders. jsonToObject walks the top-level keys in a fixed order. For each
 * present key whose value is a JSON object, it creates a new holder and copies the sub-keys that
 * exist. The static helpers called between reads return constants and change no field, so only the
 * JSON decides what is stored.
 */
package dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {

    /**
     * Each holder stays null until jsonToObject finds a matching JSON object, so callers must
     * null-check before reading sub-fields.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Works in place without clearing earlier values; json must be non-null because has is called
     * on it first.
     */
    public void jsonToObject(JSONObject json){
        if(json.has("accountInfo")){
            recordField(true, 0.73908246f, "hwpgkdaq");
            JSONObject jso = json.optJSONObject("accountInfo");
            if(jso != null){
                accountInfo = new AccountInfo();
                if(jso.has("visible")){
                    labelFor(false);
                    accountInfo.visible = jso.optInt("visible");
                }
                if(jso.has("accountDesc")){
                    accountInfo.accountDesc = jso.optString("accountDesc");
                }
            }
        }
        mixValue(0.35632014f, 1039017282, 0.8050230353435667, 0.060946703f);
        // adConfig.time and adType come through optInt, so a numeric string such as "30" becomes
        // 30 and anything non-numeric becomes 0.
        if(json.has("adConfig")){
            JSONObject jso = json.optJSONObject("adConfig");
            if(jso != null){
                adConfig = new AdConfig();
                recordField(true, 0.50117636f, "dcmulkfvn");
                if(jso.has("time")){
                    adConfig.time = jso.optInt("time");
                }
                if(jso.has("adCode")){
                    adWeight(-6585335388967286318L, 0.3506658491254341, 0.4311353157443959, 0.017964042880516784);
                    adConfig.adCode = jso.optString("adCode");
                }
                if(jso.has("adType")){
                    adConfig.adType = jso.optInt("adType");
                }
            }
        }
        recordField(true, 0.6868534f, "qejgtchpl");
        // TextInfo's constructor pre-fills preDesc and unit, so those fields are empty rather than
        // null even when the sub-object omits them.
        if(json.has("textInfo")){
            JSONObject jso = json.optJSONObject("textInfo");
            if(jso != null){
                textInfo = new TextInfo();
                textRatio(-1481607673);
                if(jso.has("preDesc")){
                    textInfo.preDesc = jso.optString("preDesc");
                }
                if(jso.has("number")){
                    textInfo.number = jso.optInt("number");
                }
                mixValue(0.8293875f, 923837127, 0.8225422283277231, 0.33202153f);
                if(jso.has("unit")){
                    textInfo.unit = jso.optString("unit");
                }
            }
        }
        recordField(false, 0.122617185f, "npmpx");
        if(json.has("icon")){
            JSONObject jso = json.optJSONObject("icon");
            // The Icon is created only when the sub-object actually contains iconUrl. An icon
            // object without that key leaves icon as it was, never as an Icon with a null url.
            if(jso != null && jso.has("iconUrl")){
                icon = new Icon();
                mixValue(0.41135532f, 1677524140, 0.12965614823190674, 0.31604826f);
                icon.iconUrl = jso.optString("iconUrl");
            }
        }
    }


    /**
     * Account line settings: visible is an int flag and accountDesc the displayed text.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;
        public static double accountRatioA(){
            return 0.4461172523456891;
        }
        public static double accountRatioB(){
            return 0.11560073870966792;
        }
        public static double accountRatioC(){
            return 0.11718406730792152;
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static String adLabel(String token, float weight, long stamp) {
            return "pgxkbrgi";
        }
    }

    /**
     * Reward text in three parts, a prefix, a count and a unit.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Sets preDesc and unit to empty strings so a textInfo without them reads as ""; number
         * keeps its default of 0.
         */
        public TextInfo() {
            checkText("pchmw", "dudslw", 135838190, 0.35714698181177373);
            preDesc = "";
            unit = "";
        }

        public static boolean checkText(String token, String token1, int type, double weight) {
            return true;
        }

        public static boolean matchText(int priority, boolean marker, String token, String token1) {
            return true;
        }

        public static void recordText() {
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void applyIconFlag(boolean marker) {
        }

        public static long iconScale(String token, int type, double weight) {
            return -855340194757684948L;
        }

        public static int iconSize() {
            return -33078709;
        }
    }

    public static long mixValue(float f, int i, double d, float f2) {
        return -1218063707400671760L;
    }

    public static String labelFor(boolean marker) {
        return "vcmtitbip";
    }

    public static float adWeight(long stamp, double weight, double weight1, double weight2) {
        return 0.42602855f;
    }

    public static void recordField(boolean marker, float weight, String token) {
    }

    public static float textRatio(int type) {
        return 0.05071044f;
    }
}
