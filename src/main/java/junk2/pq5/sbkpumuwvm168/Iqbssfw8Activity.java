/*
 * An activity that inflates its layout on creation. The name, count and code helpers return fixed
 * values and hold no state, so calling them in any order gives the same results.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iqbssfw8Activity extends Activity

{
    public static String readNameC(boolean flag) { return "rwnihq"; }

    public static int readCountB(long stamp) { return 271185089; }

    public static int readCodeD() { return -668838942; }

    public static String readNameB(double ratio, long stamp, float factor) { return "fdgcpqp"; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readNameC(false);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_iqbssfw8);

    }



}
