/*
 * Activity that calls a name lookup before inflating its layout. Its five static helpers share no
 * state: three return fixed values and two have empty bodies.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Evvryn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupName ();
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_evvryn7);
	}

	public static float scoreValue (final String before ,final boolean after ,final int during ) {
		final float talkText = 0.3609653F;
		return talkText;
	}

	public static void logEntry (final String yes ,final String lower ,final int higher ,final String capacity ) {
	}

	/**
	 * Returns one fixed long for any input string, null included, so every pair of labels gets the
	 * same value.
	 */
	public static long hashLabel (final String enabled ) {
		final long authChannel = -6895310504057362201L;
		return authChannel;
	}

	/**
	 * Takes no input and returns the same literal on each call; onCreate drops it.
	 */
	public static String lookupName () {
		final String appToken = "qchuxmdoov";
		return appToken;
	}

	/**
	 * The body is empty, so neither argument has any effect.
	 */
	public static void notifyUpdate (final boolean storData ,final double archive ) {
	}

}
