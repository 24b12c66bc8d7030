/*
 * Shows one layout screen: onCreate calls getRate with literal arguments and drops the long before
 * inflating the layout. getRate returns a fixed literal whatever value, scale and time hold.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class RateActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRate(0.3363610295698851, 0.27235383f, -3404774993542837402L);

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_gecrqu13);
    }

    public static long getRate(double value, float scale, long time) {
        long result = 2397631234443163671L;
        return result;
    }
}
