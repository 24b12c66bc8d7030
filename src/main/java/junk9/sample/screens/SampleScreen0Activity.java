/*
 * Screen that, when created, runs an empty reset step and then inflates its layout. The static
 * helpers return fixed values whatever their arguments, so calling them in any order gives the
 * same results.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen0Activity extends Activity {

    public static String labelText(String label, long seed) {
        return "otq" + "n";
    }

    public static long idSeed(boolean flag) {
        return 2854000114619682492L;
    }

    public static String codeText(int level, String suffix) {
        return "qmnefk" + "ax";
    }

    public static double weightValue(String label, String suffix, int count) {
        // Multiplying by 1D leaves the constant unchanged.
        return 0.598858133540033D * 1D;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_bhotyvlat0);
    }
}
