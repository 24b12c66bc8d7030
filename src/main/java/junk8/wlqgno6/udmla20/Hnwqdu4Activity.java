/*
 * Activity that calls getRatio before inflating its layout; getRatio ignores its argument and
 * returns its own constant, which onCreate discards.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hnwqdu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getRatio(0.69558436F);

		//Layout
        setContentView(R.layout.junk8_wlqgno6_udmla20_activity_hnwqdu4);
    }

	/**
	 * Empty body; amount is not used.
	 */
	public static void flushBuffer(double amount) {
	}
	public static float getRatio(float ratio) {
		return 0.005254507F;
	}
	public static String buildSummary(boolean cap, int id, int cap1, boolean done) {
		return "siowoidnt";
	}
}
