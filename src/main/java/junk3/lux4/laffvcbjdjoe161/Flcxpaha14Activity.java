/*
 * Shows one screen. onCreate inflates its layout and then calls prepareScreen. The helpers ignore
 * their arguments: checkToken always returns true and measureWeight returns a fixed float.
 */
package junk3.lux4.laffvcbjdjoe161;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Flcxpaha14Activity extends Activity {
    public static boolean checkToken(String k, long q) {
        return true;
    }

    public static void applyHint(String h, int k) {
    }

    public static void prepareScreen() {
    }

    public static float measureWeight() {
        return 0.29370075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lux4_laffvcbjdjoe161_activity_flcxpaha14);
        // prepareScreen has an empty body, so the views inflated just above are left untouched.
        prepareScreen();
    }
}
