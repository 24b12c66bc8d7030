/*
 * Calls adjustVolume with a fixed limit and rate before inflating the layout; the method has no
 * statements, so no setting changes.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gfeam14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = 1686399142;
        float rate = 0.6249256f;
        adjustVolume(limit, rate);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_gfeam14);
    }

    public static void adjustVolume(int limit, float rate) {
    }
}
