/*
 * Activity that calls an empty static method before inflating its layout. A second helper returns
 * a fixed double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showMessage("jlysukth", false, 799534745);
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_opnoxqs5);
    }
    /**
     * The body is empty, so the arguments are ignored and no message is shown.
     */
    public static void showMessage(String n, boolean p, int c) {}
    public static double measureOffset(int z) { return 0.8962810395968827; }
}
