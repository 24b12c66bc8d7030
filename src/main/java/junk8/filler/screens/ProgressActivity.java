/*
 * Shows one layout screen: onCreate calls getProgress with literal arguments and drops the result
 * before inflating the layout. getProgress returns the same float for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ProgressActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getProgress("rlener", 0.39820005269403425, 1515809350365552609L, -605209537);

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_tcyolp10);
    }

    public static float getProgress(String text, double value, long time, int count) {
        float result = 0.31141752f;
        return result;
    }
}
