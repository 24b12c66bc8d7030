/*
 * Presents one screen whose onCreate calls mixBits and then inflates the layout. mixBits returns
 * the same int for any count and factor, so no part of its inputs reaches the result. readOffset,
 * scaleValue and formatKey likewise return constants and share no state.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xmxepgqxb0Activity extends Activity {

    public static int mixBits(int count, float factor) {
        return -1386104905;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixBits(459074014, 0.97511315F);
        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_xmxepgqxb0);
    }

    public static double readOffset() {
        return 0.035438133688434736;
    }

    public static double scaleValue(int count) {
        return 0.34301026173101046;
    }

    /**
     * Neither string argument is read, so null inputs return the same fixed key.
     */
    public static String formatKey(String text, boolean flag, String otherText) {
        return "igmbcquq";
    }
}
