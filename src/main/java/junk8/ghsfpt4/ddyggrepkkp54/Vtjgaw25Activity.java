/*
 * onCreate only restores superclass state and inflates the layout. stampTime, stampDelay and
 * countBatch are static and return fixed numbers regardless of their arguments, so NaN or infinite
 * floats and doubles produce the same results.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vtjgaw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_vtjgaw25);
    }

    public static long stampTime(boolean flag, double value) {
        return -7384174091850317236L;
    }

    public static long stampDelay(int count, float first, float second) {
        return -3177852039123037557L;
    }

    public static int countBatch(float value, double ratio) {
        return -901029719;
    }
}
