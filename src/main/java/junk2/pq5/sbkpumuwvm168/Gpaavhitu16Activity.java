/*
 * An activity that inflates its layout on creation. isPrimed always yields true and applyPreset
 * has an empty body, so neither changes any state.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gpaavhitu16Activity extends Activity

{
    public static boolean isPrimed() { return true; }

    public static void applyPreset(double low, double high, String label, boolean flag) { }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isPrimed();

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_gpaavhitu16);

    }



}
