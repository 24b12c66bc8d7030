/*
 * Calls describeValue, then shows its layout. Both static helpers return a fixed value whatever
 * the input, so the call made before setContentView does not affect what is displayed.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pqgpol28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue("ftyy", 0.9285833692338831D);
        setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_pqgpol28);
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static String describeValue(String text, double value) {
        return "jgxxbkp";
    }
}
