/*
 * Calls indexValue before inflating its layout. Every helper returns a constant, so the label,
 * ratio, seed and nonce parameters never affect a result.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen4Activity extends Activity {

    public static String nameText() {
        return "hvso" + "dg";
    }

    public static boolean isReadyFlag(double ratio, double level, int code) {
        return false;
    }

    public static long tokenSeed(String label, float ratio, long seed, String nonce) {
        return 2633143734772997915L;
    }

    public static int indexValue(String label) {
        // Folds to 994163622 + 117325372 = 1111488994, which is below Integer.MAX_VALUE, so there
        // is no overflow.
        return 994163622 + 117325372;
    }

    public static double rateValue() {
        return 0.8746083564237376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexValue("guytfpbhj");
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_hgumjhrs4);
    }
}
