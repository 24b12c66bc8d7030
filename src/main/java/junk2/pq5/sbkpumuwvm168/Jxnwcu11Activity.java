/*
 * An activity that calls computeMix once and then inflates its layout. computeMix returns one
 * fixed int whatever doubles or flags it is passed.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jxnwcu11Activity extends Activity

{
    public static int computeMix(double first, double second, boolean flag, boolean enabled) { return 1216884591; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeMix(0.8262809507332823 , 0.402501669310538 , true , false);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_jxnwcu11);

    }



}
