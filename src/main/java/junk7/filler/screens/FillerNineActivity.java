/*
 * Activity that evaluates isActive once before setting its layout and discards the boolean. All
 * three helpers return fixed values and ignore their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive(false, 0.7323051235692583, 179282709, 0.835787832563952);
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_aobkhomjq9);
    }
    public static long computeToken(String n, double p) { return 3503087566604290685L; }
    /**
     * Returns false for every id, name and flag.
     */
    public static boolean isReady(long id, String n, boolean f) { return false; }
    public static boolean isActive(boolean f, double p, int c, double w) { return false; }
}
