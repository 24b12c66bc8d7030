/*
 * Calls applyOffset, whose body is empty, then inflates the layout; computeDelta returns a fixed
 * long for any two strings, null or empty included, so neither method keeps state.
 */
package junk8.gqu9.qolha149;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ussuocbgo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 3204917039743786120L, 0.14092392F);
        setContentView(R.layout.junk8_gqu9_qolha149_activity_ussuocbgo7);
    }

    public static void applyOffset(boolean flag, long time, float value) {
    }

    public static long computeDelta(String first, String second) {
        return -8415513279939518872L;
    }
}
