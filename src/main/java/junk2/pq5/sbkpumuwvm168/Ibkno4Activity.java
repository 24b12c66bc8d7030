/*
 * An activity that sets its layout on creation, after one call to computeHash. Every static helper
 * ignores its parameters: computeHash gives the same value for any seed, label or index, and the
 * void helpers store nothing.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ibkno4Activity extends Activity

{
    public static long computeHash(long seed, String label, int index) { return -963236882621219919L; }

    public static void setBuffer(int size, double ratio, String label, boolean flag) { }

    public static String readNameA(int index, String first, String second) { return "pftfx"; }

    public static void adjustLimit(double limit, int count, float factor) { }

    public static float readFactorA(float factor, double ratio, double limit, boolean flag) { return 0.45451874F; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The hash is not kept, so the layout below is unaffected by it.
        computeHash(1359100511405647910L , "gkrxc" , -1339189652);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_ibkno4);

    }



}
