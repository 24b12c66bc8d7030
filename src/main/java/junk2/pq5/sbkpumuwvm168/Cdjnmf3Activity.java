/*
 * An activity whose onCreate chains to the superclass and inflates its layout. The static helpers
 * return constants, except setThreshold, which does nothing.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cdjnmf3Activity extends Activity

{
    public static int readCountA(double ratio) { return -979315610; }

    public static void setThreshold(float threshold) { }

    public static boolean isReady() { return true; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Must run first, since the framework throws if an onCreate override skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_cdjnmf3);

    }



}
