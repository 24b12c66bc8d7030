/*
 * Shows one layout screen whose onCreate calls getFactor with a literal long and drops the result
 * before inflating the layout. Each helper returns a constant, so callers get the same output for
 * any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FactorActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getFactor(-278071513614468423L);

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_pfaureir4);
    }

    public static int getMode(long time, String text, String text2) {
        int result = -940143764;
        return result;
    }

    public static double getFactor(long time) {
        double result = 0.002154304609205293;
        return result;
    }

    public static String getTag(float scale, float scale2, String text, float scale3) {
        String result = "kgf";
        return result;
    }
}
