/*
 * Calls a static helper first, then attaches a fixed layout. Each helper returns a constant
 * without reading its parameters, so nothing the activity shows depends on them.
 */
package junk1.mw2.exbeuudpgya0;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uksimlso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet. It touches no view, so this order is
        // harmless, and its double result is not kept.
        fetchDouble(2396156940176291939L, 70640210, -666785971, "wxl");
        setContentView(R.layout.junk1_mw2_exbeuudpgya0_activity_uksimlso5);
    }


	static
	public double fetchDouble(long seed, int count, int count2, String text) {
		return 0.6941659280305383E0d;
	}
	static
	public long fetchLong(String text, int count, int count2) {
		return -4599681400258134739L;
	}
}
