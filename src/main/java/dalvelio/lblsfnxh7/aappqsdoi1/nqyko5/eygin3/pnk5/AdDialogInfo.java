/*
 * Holds the title, three text lines, ad code and two buttons of an ad dialog, filled from a JSON
 * object by jsonToObject. Each top-level key is copied only when present. The topButtonInfo and
 * closeButton sub-objects each become a fresh nested holder when their value is a JSON object. The
 * static helpers interleaved with the reads return fixed values and assign no field.
 */
package dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDialogInfo implements Serializable {
    /**
     * These strings remain null until their keys appear in the JSON given to jsonToObject.
     */
    public String title, text1, text2, text3, adCode;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;
    /**
     * Updates fields in place without resetting them, so calling it twice merges both inputs. json
     * must be non-null.
     */
    public void jsonToObject(JSONObject json){
        if(json.has("title")){
            titleRate("qqskrv", 212257327);
            title = json.optString("title");
        }
        if(json.has("text1")){
            textTag(1388189920);
            text1 = json.optString("text1");
        }
        if(json.has("text2")){
            textTag(760893180);
            text2 = json.optString("text2");
        }
        if(json.has("text3")){
            textTag(1097954611);
            text3 = json.optString("text3");
        }
        if(json.has("adCode")){
            titleRate("qddhrps", -679171267);
            adCode = json.optString("adCode");
        }
        // A topButtonInfo key whose value is not an object leaves the existing topButtonInfo
        // untouched.
        if(json.has("topButtonInfo")){
            textTag(-1437394012);
            JSONObject jso =json.optJSONObject("topButtonInfo");
            if(jso != null){
                topButtonInfo = new TopButtonInfo();
                titleRate("bwf", -2009089033);
                if(jso.has("data")){
                    topButtonInfo.data = jso.optString("data");
                }
                if(jso.has("text")){
                    textTag(1330455297);
                    topButtonInfo.text = jso.optString("text");
                }
                // able is an int flag read with optInt; a missing or non-numeric value leaves 0 in
                // the freshly created holder.
                if(jso.has("able")){
                    topButtonInfo.able = jso.optInt("able");
                }
                titleRate("cfgbvenki", 1048147155);
                if(jso.has("isVideo")){
                    topButtonInfo.isVideo = jso.optInt("isVideo");
                }
            }
        }
        textTag(-1555873321);
        // A new CloseButton replaces any earlier one; visible and time default to 0 and data to
        // null when absent.
        if(json.has("closeButton")){
            JSONObject jso = json.optJSONObject("closeButton");
            if(jso != null){
                closeButton = new CloseButton();
                titleRate("mxfy", -1969417052);
                if(jso.has("visible")){
                    closeButton.visible = jso.optInt("visible");
                }
                if(jso.has("time")){
                    titleRate("gohba", -2086240589);
                    closeButton.time = jso.optInt("time");
                }
                if(jso.has("data")){
                    closeButton.data = jso.optString("data");
                }
            }
        }
    }


    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static float closeWeight(long stamp, float weight, long stamp2, String token) {
            return 0.5754165f;
        }

        public static int closeScore(long stamp, double ratio, double weight, float value) {
            return -806709193;
        }

        public static boolean isCloseDefault() {
            return false;
        }

        public static float closeFactor(String token, boolean marker, long stamp) {
            return 0.1345151f;
        }
    }

    /**
     * Unlike the top button in AdDetail, this holder has an able flag and no multipleCount.
     */
    public static class TopButtonInfo implements Serializable{
        public String text;
        public String data;
        public int isVideo;
        public int able;

        public static float topWeight(long stamp, double weight, boolean marker, float value) {
            return 0.8546327f;
        }

        public static double topRatio(double ratio, String token, double weight) {
            return 0.5737693432870563;
        }

        public static boolean isTopEnabled(double ratio, int kind) {
            return true;
        }

        public static String topTag(boolean z, int i2) {
            return "duubtoubro";
        }
    }

    public static String textTag(int priority){
        return "wytfa";
    }

    public static float titleRate(String token, int type) {
        return 0.2685244f;
    }
}
