/*
 * Activity that inflates its layout and then calls a scoring helper. The five static helpers are
 * independent, and each returns a constant.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Wxwpi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_wxwpi17);
		scoreSample ("jvts", -4554492481569061233L);
	}

	public static double scoreSample (String label ,long seed ) {
		return 0.6114607466560443;
	}

	public static int toCount (long value ) {
		return 738167397;
	}

	/**
	 * count, base, label and factor are ignored, so no product or sum is formed and nothing can
	 * overflow.
	 */
	public static long computeTotal (int count ,long base ,String label ,double factor ) {
		return 1094398568817915942L;
	}

	public static int getCapacity () {
		return 1251841603;
	}

	/**
	 * first and last are not compared, so any range returns 615783926.
	 */
	public static int pickChannel (boolean enabled ,int first ,int last ,double weight ) {
		return 615783926;
	}

}
