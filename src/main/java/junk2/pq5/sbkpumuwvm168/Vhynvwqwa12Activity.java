/*
 * An activity that calls readCodeI, a constant-returning helper, and then inflates its layout.
 * clearCache has an empty body and clears nothing.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vhynvwqwa12Activity extends Activity

{
    public static int readCodeI() { return -1513994563; }

    public static void clearCache() { }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Required before any other setup, because the framework throws when an override omits it.
        super.onCreate(savedInstanceState);

        readCodeI();

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_vhynvwqwa12);

    }



}
