/*
 * An activity that inflates its layout on creation, after a call to computeDelay. Every helper
 * either does nothing or returns a constant, so there is no shared state and no required call
 * order.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kcxra18Activity extends Activity

{
    public static void prepareBuffer() { }

    public static long computeDelay(long stamp, double ratio) { return 2559930715787630985L; }

    public static float readGainB() { return 0.10927361F; }

    public static String readNameD(String label) { return "lptoonrv"; }

    public static int readCodeE(String label, boolean flag) { return 939257062; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDelay(1987067848729359875L , 0.8496343738673016);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_kcxra18);

    }



}
