/*
 * Shows a single layout: onCreate does the base setup, calls computeCount, then sets the content
 * view. computeCount returns a fixed int, and applyPair has an empty body, so neither one changes
 * any state.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CountActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate and throws if it does
        // not.
        super.onCreate(savedInstanceState);

        int computeResult = computeCount();

        setContentView(R.layout.junk2_fqnidy8_vcqjibnjolk64_activity_imvaeupcw3);
    }

    public static void applyPair(String inputVal1, double inputVal2, String inputVal3) {
    }

    public static int computeCount() {
        int calculateResult = 819296879;

        return calculateResult;
    }
}
