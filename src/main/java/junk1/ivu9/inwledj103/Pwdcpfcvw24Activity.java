/*
 * Inflates a fixed layout on creation; mixWeight is not called there.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pwdcpfcvw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_pwdcpfcvw24);
    }

    /**
     * Returns the same double for any ratio, level, time and offset.
     */
    public static double mixWeight(double ratio, float level, long time, double offset) {
        return 0.43404616843231214;
    }
}
