/*
 * Inflates its layout and then calls notifyChange, whose body is empty. The other helpers return
 * constants, so their boolean, numeric and string arguments never change an outcome.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen6Activity extends Activity {

    public static int sortIndex(double ratio) {
        // Multiplying by 1 keeps -51161447, and the product is a compile-time constant.
        return -51161447 * 1;
    }

    public static long stampSeed(double first, double second, String label, float ratio) {
        return 169198237549004948L;
    }

    public static boolean isEligible(int count, int score, long seed, double ratio) {
        return true;
    }

    public static String descText() {
        return "qma" + "o";
    }

    public static void notifyChange(boolean value, float deviation) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_ybebj6);
        notifyChange(true, 0.01870054F);
    }
}
