/*
 * An activity that sets its layout on creation. The static helpers hold no state, and each
 * non-void one returns the same constant for any input, including a null string.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bkyxqhpkt24Activity extends Activity

{
    public static long readIndexB(String key) { return 5286487899334803199L; }

    /**
     * Empty body, so it has no effect for any value or ratio.
     */
    public static void notifyUpdate(float value, double ratio) { }

    public static int computeLevel(float level, String label, float scale, int index) { return 1116037294; }

    public static boolean isActiveFlag(String label, double ratio, boolean flag) { return true; }

    public static int readSeedA() { return -1406378826; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isActiveFlag("nqirplkm" , 0.5188640267604354, true);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_bkyxqhpkt24);

    }



}
