/*
 * Sets a fixed layout first, then calls describeIndex and discards the text it returns. pickSlot
 * and readOffset return constants, and recordPoint has an empty body, so no points accumulate.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fcjsq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_fcjsq6);
        describeIndex(-1248136549);
    }

    public static int pickSlot() {
        return 940611679;
    }

    public static double readOffset() {
        return 0.5025415352915334;
    }

    /**
     * Any index, negative or not, maps to the same string.
     */
    public static String describeIndex(int index) {
        return "guvwun";
    }

    public static void recordPoint(double value, boolean flag, int index, long time) {
    }
}
