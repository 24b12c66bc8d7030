/*
 * Calls labelFor and then sets a fixed layout in onCreate, and keeps five static helpers that
 * return constants or do nothing; none reads its parameters or any field, so call order never
 * matters.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class LabelActivity extends Activity {
    public static double computeBlend(int unit, double a, float b, float index) {
        return 0.8090039341087031;
    }

    public static String joinLabels(String unit1, boolean toggle, String unit3) {
        return "uvmlyw";
    }

    public static long computeTicks(double a, double unit2, String unit3) {
        return 1245033901535546314L;
    }

    public static String labelFor(boolean toggle) {
        return "ggilgc";
    }

    /**
     * The body is empty, so calling it leaves the current view exactly as it is.
     */
    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk6_vdwgp7_whvwgppym114_activity_gijajg13);
    }
}
