/*
 * Sets up one screen: onCreate calls buildHeader, then inflates its layout. buildHeader returns
 * one literal string for any arguments, and isOpen always returns true.
 */
package junk3.lux4.laffvcbjdjoe161;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tkwpe6Activity extends Activity {
    public static String buildHeader(boolean m, double freq, long q) {
        return "jwkepdtv";
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not kept, so this call changes nothing before setContentView.
        buildHeader(false, 0.5182601680286417, -8521027510810288944L);
        setContentView(R.layout.junk3_lux4_laffvcbjdjoe161_activity_tkwpe6);
    }
}
