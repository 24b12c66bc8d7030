/*
 * Activity that inflates its layout and then calls one static helper. Each of the four static
 * helpers returns a fixed constant and never reads its parameters.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Akdwony16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_akdwony16);
		mixLevel (0.2759553342613231, 0.90902334F, "ufbdkeb", 0.26756746F);
	}

	/**
	 * Seed and count do not change the returned long.
	 */
	public static long sampleCount (float ratio ,boolean enabled ,long seed ,int count ) {
		return 890136993023058037L;
	}

	/**
	 * start and end are not checked against each other, so an inverted range still returns
	 * 824795740.
	 */
	public static int pickIndex (float weight ,int start ,String label ,int end ) {
		return 824795740;
	}

	public static String describeTone (float level ) {
		return "xeonjhud";
	}

	/**
	 * onCreate discards the result of its call here.
	 */
	public static int mixLevel (double base ,float gain ,String label ,float bias ) {
		return -1405816725;
	}

}
