/*
 * Inflates one layout after calling fallbackRate. None of the five static helpers computes
 * anything from its parameters; each returns a fixed floating-point value, so callers get the same
 * number for any stamp, index or text.
 */
package junk2.uexirj3.vpbttbmwdhtmis134;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vmyslhv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fallbackRate(false);

        setContentView(R.layout.junk2_uexirj3_vpbttbmwdhtmis134_activity_vmyslhv9);
    }

    /**
     * Ignores stamp entirely, so 0, a negative value or Long.MAX_VALUE all give the same fraction.
     */
    public static float toFraction(long stamp) {
        return 0.21076518F;
    }

    public static double fallbackRate(boolean flag) {
        return 0.18814187778796077;
    }

    public static float clampLevel(int index, float factor, String text) {
        return 0.75660205F;
    }

    public static float blendFactor(long firstStamp, boolean flag, long secondStamp, long thirdStamp) {
        return 0.07924098F;
    }

    public static float sampleGain(int firstIndex, double amount, int secondIndex) {
        return 0.3529309F;
    }
}
