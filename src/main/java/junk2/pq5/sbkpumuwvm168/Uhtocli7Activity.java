/*
 * An activity that calls readCodeH, which returns a constant that is not kept, and then inflates
 * its layout.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uhtocli7Activity extends Activity

{
    public static int readCodeH() { return -605135757; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Must come first, as the framework throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);

        readCodeH();

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_uhtocli7);

    }



}
