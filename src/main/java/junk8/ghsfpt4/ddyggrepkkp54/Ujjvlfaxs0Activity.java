/*
 * onCreate only inflates its layout, and calcWeight returns the same double for every combination
 * of its three ints and long.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ujjvlfaxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_ujjvlfaxs0);
    }

    public static double calcWeight(int first, int second, int third, long time) {
        return 0.03523068581714195D;
    }
}
