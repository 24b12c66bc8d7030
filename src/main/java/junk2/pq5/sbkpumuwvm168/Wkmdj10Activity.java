/*
 * An activity whose onCreate chains to the framework and inflates its layout. Each static helper
 * returns a fixed value, so isValid is true for every index and readTotal gives the same long for
 * any label, null included.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wkmdj10Activity extends Activity

{
    public static long readTotalB(float first, float second) { return 5648126700117147815L; }

    public static long readTotal(String label) { return -6586453250892621899L; }

    public static boolean isEnabledB() { return true; }

    public static double readRateB(long stamp, double ratio) { return 0.33739485572372263; }

    public static boolean isValid(int index) { return true; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_wkmdj10);

    }



}
