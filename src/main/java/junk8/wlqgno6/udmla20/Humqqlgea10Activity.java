/*
 * Activity that calls getAspect before inflating its layout and drops its float result; every
 * static helper here returns a single constant regardless of input.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Humqqlgea10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getAspect(true, 5836798485196850857L);

		//Layout
        setContentView(R.layout.junk8_wlqgno6_udmla20_activity_humqqlgea10);
    }

	/**
	 * Returns one fixed int; priority, end, ratio and limit are not compared or combined.
	 */
	public static int computeCapacity(int priority, int end, double ratio, int limit) {
		return 387685763;
	}
	public static double getScore(float percent, long threshold) {
		return 0.6372208438193055;
	}
	public static float getLimit() {
		return 0.97145206F;
	}
	public static int countEntries(float priority, int offset) {
		return -309507720;
	}
	public static float getAspect(boolean active, long id) {
		return 0.48549813F;
	}
}
