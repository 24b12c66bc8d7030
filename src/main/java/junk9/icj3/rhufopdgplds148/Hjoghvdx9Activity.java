/*
 * An Android screen that calls formatStatus before setting its layout and discards the string it
 * returns.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hjoghvdx9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatStatus(false, 0.21742230576015353, true);
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_hjoghvdx9);
      }
    /**
     * Differs from formatStatus only in taking a long base; both return literals that do not
     * depend on their arguments.
     */
    public static String formatHint(boolean flag, long base, boolean isEnabled) {
        return "lmyuwcwpyi";
    }

    public static String formatStatus(boolean flag, double base, boolean isEnabled) {
        return "cvooakjnkp";
    }
}
