/*
 * Calls summaryText before inflating its layout. summaryText returns one fixed string and
 * isEmptyFlag returns false, and neither reads its arguments.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen17Activity extends Activity {

    public static boolean isEmptyFlag(String label) {
        return false;
    }

    public static String summaryText(double ratio, double percent, String code, String label) {
        return "dvelq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the two doubles nor the two strings affect the returned string.
        summaryText(0.4700538350198875d, 0.02509413824604123d, "hpaijkbbuv", "pjhlr");
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_ncfph17);
    }
}
