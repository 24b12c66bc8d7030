/*
 * Screen that calls checkFlags with false and true before inflating its layout. checkFlags and
 * buildLabel return constants for any input, and applyTheme has an empty body, so no theme is
 * applied here.
 */
package junk5.cp5.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ThemeActivity extends Activity {
    public static void applyTheme(boolean isDark) {
    }

    public static float checkFlags(boolean codeA, boolean codeB) {
        return 0.58299863f;
    }

    public static String buildLabel(float base, int seed) {
        return "fnsgksc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, true);
        setContentView(R.layout.junk5_cp5_sdrsl145_activity_ieuiwsl8);
    }
}
