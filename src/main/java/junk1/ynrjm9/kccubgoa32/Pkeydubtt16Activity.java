/*
 * Activity that calls a static string helper with three fixed ints before inflating its layout,
 * dropping the returned string. Its other four static methods are not called from onCreate, and
 * each returns a fixed value for any arguments.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Pkeydubtt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapping(-1530946336,2069211303,1757513076);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_pkeydubtt16);
    }

    public static boolean timestamp(boolean enabled, String elevation, String blockstart, float timeoutMs) {
        return false;
    }

    /**
     * All three ints are ignored, so the result never varies.
     */
    public static String isMapping(int requestTimeoutMs, int file, int angle) {
        return "chfqqsfldy";
    }

    public static long refreshVisual(float thickness, String color, int alpha) {
        return 3843722759915574491L;
    }

    public static long nomap(double threshold) {
        return 2681796167326760268L;
    }

    public static float analyzeStats(float thickness) {
        return 0.80612904F;
    }
}
