/*
 * Shows one layout after calling super.onCreate and computeRatio. computeRatio and buildTag each
 * return a fixed value, and buildTag's float and double inputs are ignored.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class RatioActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double computeResult = computeRatio();

        setContentView(R.layout.junk2_fqnidy8_vcqjibnjolk64_activity_jdytw8);
    }

    public static double computeRatio() {
        double calculateResult = 0.5546047209484118d;

        return calculateResult;
    }

    public static String buildTag(float inputVal1, double inputVal2) {
        String calculateResult = "omonuxowk";

        return calculateResult;
    }
}
