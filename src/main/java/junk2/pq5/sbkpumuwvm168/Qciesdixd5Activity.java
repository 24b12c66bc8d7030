/*
 * An activity that calls logStep, whose body is empty, and then inflates its layout. applyDelay is
 * also empty, so neither records anything and the screen depends only on the layout.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qciesdixd5Activity extends Activity

{
    public static void logStep(long stamp, double ratio, long seed, String label) { }

    public static void applyDelay(double delay) { }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logStep(-6882298937389430105L, 0.8124245051384866, 7470498795738522510L, "foogsj");

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_qciesdixd5);

    }



}
