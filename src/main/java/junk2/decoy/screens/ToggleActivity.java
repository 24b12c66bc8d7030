/*
 * Builds a screen by running base setup, calling applyToggle(false), then inflating the layout.
 * applyToggle has an empty body, and the two string builders return fixed text.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ToggleActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag passed here has no effect because applyToggle does nothing with it.
        applyToggle(false);

        setContentView(R.layout.junk2_fqnidy8_vcqjibnjolk64_activity_omsycyso6);
    }

    public static String buildSummary(boolean inputVal1, int inputVal2, float inputVal3) {
        String calculateResult = "uhsxge";

        return calculateResult;
    }

    public static void applyToggle(boolean inputVal1) {
    }

    public static String buildFooter() {
        String calculateResult = "xfo";

        return calculateResult;
    }
}
