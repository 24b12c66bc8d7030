/*
 * Calls blendValue and drops its result, then shows a fixed layout. The token, score, blend and
 * title helpers each return one constant, however they are called.
 */
package junk1.kcaskb6.jliyoqtvu157;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Muljdocr10Activity extends Activity {

    /**
     * Every seed, zero included, gives the same long token.
     */
    public static long deriveToken(long seed) {
        return -3971280443241021926L;
    }

    public static int scoreTotal(double x, double y, int count, long time) {
        return -258719133;
    }

    public static float blendValue(String name, float weight, double x, double y) {
        return 0.56623125F;
    }

    public static String titleFor(int index) {
        return "pykai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name, weight and coordinates are ignored, and the float that comes back is not kept.
        blendValue("obux", 0.489915F, 0.834548154404745, 0.2428764903334647);
        setContentView(R.layout.junk1_kcaskb6_jliyoqtvu157_activity_muljdocr10);
    }
}
