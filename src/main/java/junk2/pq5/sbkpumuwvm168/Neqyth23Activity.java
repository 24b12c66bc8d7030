/*
 * An activity that inflates its layout on creation, after a computeScore call whose result is not
 * kept. prepareState is empty and the other helpers return constants, so no state is shared.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Neqyth23Activity extends Activity

{
    public static void prepareState() { }

    public static float computeScore(String label, boolean flag) { return 0.97709054F; }

    public static int readCodeG(long stamp) { return -234610002; }

    public static double readScaleD() { return 0.385132448966615; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeScore("orxc", false);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_neqyth23);

    }



}
