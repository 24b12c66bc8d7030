/*
 * Inflates one layout on creation after calling buildTag, which returns a fixed string.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Itrnjgh10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("otmprn", 8100224190344974847L, 0.5089625364110263);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_itrnjgh10);
    }

    /**
     * None of code, stamp or level is read, so a null code is accepted.
     */
    public static String buildTag(String code, long stamp, double level) {
        return "ebhwuppoce";
    }
}
