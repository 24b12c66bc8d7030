/*
 * Sets a fixed layout in onCreate and offers four static helpers, each returning a constant of its
 * own type. None reads its arguments and onCreate calls none of them, so results never depend on
 * call order or inputs.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class KeyFormatActivity extends Activity {
    public static String formatKey(int baseCount, long unitScale, long a, String unit3) {
        return "uwxppeo";
    }

    public static String getPrefix() {
        return "sgb";
    }

    public static long computeStamp(float baseCount, long unit) {
        return 2760072543220038483L;
    }

    public static double computeWeightFor(String unit1, long unit2, long a, int unit3) {
        return 0.435242714669994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdwgp7_whvwgppym114_activity_nqdcnjx9);
    }
}
