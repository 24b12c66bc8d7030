/*
 * Inflates its layout after calling deadlineTicks. Its negative long result is the same for every
 * int index, so the call changes nothing visible.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pesdrk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deadlineTicks(115089659);

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_pesdrk18);
    }

    public static long deadlineTicks(int index) {
        return -1388939145258600950L;
    }

}
