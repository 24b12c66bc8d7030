/*
 * Activity that calls a static string helper with a fixed ratio before inflating its layout. Its
 * other static methods either return a constant or do nothing, and none is called from onCreate.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Codldqtby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isoText(0.3348565F);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_codldqtby4);
    }

    public static long computeKey(String queue, boolean ok) {
        return (long) -8475187323335363090L;
    }

    public static boolean isFinal() {
        return false;
    }

    public static String recordName(int offsetX, float width, long appId, boolean userId) {
        return "nvjvko";
    }

    /**
     * The ratio is ignored, so every call returns the same string.
     */
    public static String isoText(float ratio) {
        return "efxnhww";
    }

    public static void speedX(boolean parent) {

    }
}
