/*
 * Calls jitterRatio before inflating its layout. jitterRatio, stepCount and intervalTicks each
 * return one fixed value: stepCount ignores stamp, flag and amount, and intervalTicks ignores
 * index.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wktpabc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jitterRatio();

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_wktpabc20);
    }

    public static double jitterRatio() {
        return 0.867745618659996;
    }

    public static int stepCount(long stamp, boolean flag, double amount) {
        return 1491616060;
    }

    /**
     * Any index, negative included, yields the same positive long.
     */
    public static long intervalTicks(int index) {
        return 6273010542805798339L;
    }

}
