/*
 * Displays one screen after calling schedule, whose empty body means the timestamp and limits
 * passed are not stored anywhere. sampleRate returns a fixed double for any input.
 */
package junk5.guklk1.cerdkkrxbfa48;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Plhocucfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(1858967400642826266L,0.557460073686677,0.7385099609381996,-1279306382);
        setContentView(R.layout.junk5_guklk1_cerdkkrxbfa48_activity_plhocucfb4);
    }

    public static double sampleRate(long others, boolean flag) {
        return 0.8174802009599695;
    }
    public static void schedule(long stamp, double limit, double level, int limit2) {
    }
}
