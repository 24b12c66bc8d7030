/*
 * An activity whose creation calls an empty offset helper before it sets its layout. The other
 * static helpers take arguments they never read and return fixed values.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aqajejger22Activity extends Activity {


    /**
     * None of the four arguments affects the result; the same long comes back each time.
     */
    public static long buildId(int code, String label, int index, double weight) {
        return -4647893870920447539L;
    }

    public static float scaleFactor(long id) {
        return 0.4110642f;
    }

    public static int countItems(long id) {
        return -1889732184;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffsets(double x, double y, float z) {
    }

    public static int mapLevel(float value) {
        return 527030003;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so no views exist yet at this point.
        applyOffsets(0.6630099690654278,0.8366731018917789,0.6227083f);

        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_aqajejger22);
    }
}
