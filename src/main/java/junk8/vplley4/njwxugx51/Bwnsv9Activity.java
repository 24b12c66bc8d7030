/*
 * Android screen that calls tagFor before inflating its layout. Its three static helpers return
 * literals and share no state.
 */
package junk8.vplley4.njwxugx51;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bwnsv9Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor(2139327856,-970345517,0.7201044f, false);
        setContentView(R.layout.junk8_vplley4_njwxugx51_activity_bwnsv9);
    }

    /**
     * Returns the same string literal for any of the four arguments.
     */
    public static String tagFor(int factor, int id, float max, boolean alpha) {
        return "kumnawmrq";
    }

    public static String shortTag(float min, double size, float alpha) {
        return "ntlk";
    }

    /**
     * Returns a constant: epsilon, size and value are never read.
     */
    public static double blendValue(double epsilon, long size, long value) {
        return 0.5437706426790045D;
    }
}
