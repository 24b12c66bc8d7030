/*
 * An activity that calls readNameG once and then inflates its layout. readNameG returns the same
 * string for any stamp, index, ratio or count.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mqrnluac26Activity extends Activity

{
    public static String readNameG(long stamp, int index, double ratio, int count) { return "xrbbogmnv"; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readNameG(-7196782575335256484L , 305742399 , 0.647888962397069 , 158645027);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_mqrnluac26);

    }



}
