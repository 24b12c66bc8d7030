/*
 * Shows one layout screen: onCreate calls getTotal with four literals and drops the int before
 * inflating the layout. getTotal returns a fixed int and sums nothing, and getFrames likewise
 * returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class TotalActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getTotal(0.6708837f, 0.9384333930499817, -1963047160846071453L, 2322620887059042375L);

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_xpmkrgixk6);
    }

    public static int getFrames(float scale, long time, float scale2, int count) {
        int result = 516791737;
        return result;
    }

    public static int getTotal(float scale, double value, long time, long time2) {
        int result = 1272497219;
        return result;
    }
}
