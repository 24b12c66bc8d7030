/*
 * Inflates a layout in onCreate, then calls verifyCode, which returns true for any string;
 * onCreate does not look at that result.
 */
package junk3.lux4.laffvcbjdjoe161;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Geldcyyvu7Activity extends Activity {
    public static boolean verifyCode(String il) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lux4_laffvcbjdjoe161_activity_geldcyyvu7);
        verifyCode("hvtyqe");
    }
}
