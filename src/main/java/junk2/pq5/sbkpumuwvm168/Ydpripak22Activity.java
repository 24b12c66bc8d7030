/*
 * An activity that calls readCodeL and then inflates its layout. The value helpers return
 * constants for any input, while recordSample and logMessage have empty bodies, so no sample or
 * message is recorded anywhere.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ydpripak22Activity extends Activity

{
    public static long readStamp(long stamp, String label, boolean flag) { return -7302892142453794763L; }

    public static void recordSample(double value, boolean flag) { }

    public static int readCodeL(int index) { return -1376420431; }

    public static void logMessage(String message) { }

    public static double readRatioB(String label, boolean flag, String name) { return 0.6046882651476211; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned code is not stored and does not depend on the index passed.
        readCodeL(-1842629985);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_ydpripak22);

    }



}
