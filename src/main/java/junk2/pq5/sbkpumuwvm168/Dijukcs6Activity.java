/*
 * An activity that calls a tally helper and then inflates its layout. The helper returns one
 * constant whatever amount, label or flags it gets, and the result is not kept.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dijukcs6Activity extends Activity

{
    public static int computeTally(double amount, String label, boolean flag, boolean enabled) { return -2100830525; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTally(0.06900966469886782 , "rabaubamdb" , true , true);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_dijukcs6);

    }



}
