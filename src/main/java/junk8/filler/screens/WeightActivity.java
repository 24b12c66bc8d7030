/*
 * Shows one layout screen: onCreate calls getWeight with literals and drops the double before
 * inflating the layout. applyDelta has an empty body and the getters return literals, so applying
 * a delta never changes getWeight, getScale or getSeed. isActive always answers true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class WeightActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getWeight(0.08957082f, "fjjkyf");

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_fceecx8);
    }

    public static void applyDelta(double value, int count, float scale) {
    }

    public static boolean isActive() {
        return true;
    }

    public static double getWeight(float scale, String text) {
        double result = 0.5832354947127505;
        return result;
    }

    public static double getScale(int count, double value, float scale) {
        double result = 0.46517931012196434;
        return result;
    }

    public static long getSeed(long time, String text, float scale, double value) {
        long result = -2828997473450259023L;
        return result;
    }
}
