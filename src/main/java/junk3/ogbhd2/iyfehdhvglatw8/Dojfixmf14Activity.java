/*
 * Calls prepareSettings with a fixed double and then sets the activity's layout. The other static
 * helpers return constants or do nothing, and onCreate does not call them.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dojfixmf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareSettings(0.18082286191845942);

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_dojfixmf14);
    }

    /**
     * Returns true for any pair of ids.
     */
    public static boolean isReady(long entityId, long clientRange) {
        return true;
    }

    public static void adjustLayout(double pad, float aspectRatio, float incrementValue) {
    }

    public static String getHint() {
        return "shlyc";
    }

    public static void prepareSettings(double inputValue) {
    }

    /**
     * Returns true whatever the bounds are, so no range is checked against inputVal.
     */
    public static boolean checkLimit(int inputVal, float minVal, double maxVal, int oIndex) {
        return true;
    }
}
