/*
 * Opens a screen whose onCreate reads getRatioDouble into a local and then inflates the layout.
 * The helpers each return a fixed literal or do nothing, hold no fields and depend on no call
 * order.
 */
package junk6.joaafg2.tgtegphikqa25;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ggyqjs2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    double getRatioDouble = getRatioDouble();
		setContentView(R.layout.junk6_joaafg2_tgtegphikqa25_activity_ggyqjs2);
	}

	public static double getRatioDouble() {
        return 0.40526486387388805;
    }

    public static double mixRatio(double f, float amount, int endInclusive, boolean asc) {
        return 0.5198952718602804;
    }


    public static long pickTimestamp(float value, boolean asc, long seed) {
        return 7886826321276689250l;
    }

	/**
	 * Empty body, so calling it changes nothing and it may be called any number of times.
	 */
	public static void noopInit() {
	    
    }

	public static String getTagText() {
        return "ejsv";
    }

}
