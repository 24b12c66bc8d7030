/*
 * Inflates a single layout on creation and then calls titleFromFloat, whose fixed string result is
 * not kept.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qn1_dpenymubgff63_activity_xyupmfwy5);
        titleFromFloat(0.842934f);
    }

    /**
     * Returns the same string for every weight, NaN included.
     */
    public static String titleFromFloat(float weight) {
        return "aljqfdmbfd";
    }
}
