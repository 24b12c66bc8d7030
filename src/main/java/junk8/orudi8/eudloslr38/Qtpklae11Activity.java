/*
 * Inflates its layout after calling getDeadline; the other helpers are static and constant too, so
 * isExpired is false for any timeouts and flush does nothing.
 */
package junk8.orudi8.eudloslr38;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qtpklae11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// noBorder is not read; either value gives the same long back.
		getDeadline(false);
		setContentView(R.layout.junk8_orudi8_eudloslr38_activity_qtpklae11);
	}
	
	public static float getOpacity() {
		return 0.8898182F;
	}
	
	public static int getCount(String populationString, boolean overwriteNext,
			long scoreTop) {
		return 1734016192;
	}
	
	public static boolean isExpired(long lowModeTimeout, long periodModeTimeout,
			int aboveScoreHeight) {
		return false;
	}
	
	/**
	 * The body is empty, so a null localePath is accepted without error.
	 */
	public static void flush(String localePath) {
	}
	
	public static long getDeadline(boolean noBorder) {
		return -6233486258921886366L;
	}
}
