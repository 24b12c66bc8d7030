/*
 * Calls buildKey and discards its string before setting the layout in onCreate. buildKey gives the
 * same key for any two longs and any label, and isPositive returns false for every factor.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wtfqij17Activity extends Activity {

	public static String buildKey(long total, long total2, String label) {
		return "mncjurfnn";
	}

	public static boolean isPositive(float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(629028675307998174L, -561576850158535165L, "bmawwlhb");
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_wtfqij17);
	}

}
