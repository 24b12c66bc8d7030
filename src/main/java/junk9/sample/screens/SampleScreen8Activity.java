/*
 * Calls baseValue before inflating its layout. flushQueue has an empty body and the remaining
 * helpers return fixed values, so there is no queue or other state here.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen8Activity extends Activity {

    public static void flushQueue(String label, long seed, double ratio, int count) {
    }

    public static double momentValue() {
        return 0.41590269121222956D;
    }

    public static double baseValue() {
        return 0.1709105016468433D;
    }

    public static String footerText() {
        return "nn" + "fp";
    }

    public static boolean isRunning(boolean value, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.1709105016468433D and needs no views, so it can run before setContentView.
        baseValue();
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_yjtkekd8);
    }
}
