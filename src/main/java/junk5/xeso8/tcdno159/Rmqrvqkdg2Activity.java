/*
 * Sets one layout in onCreate after a call to formatLabel. Each of the five static helpers returns
 * a constant regardless of its arguments, so formatLabel yields the same string every time, and
 * its result is discarded.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rmqrvqkdg2Activity extends Activity {

	public static long nextToken(boolean flag, String token) { return -5347170194638454812L; }
	public static String formatLabel(double avg, float weight) { return "omlif"; }
	public static boolean hasCache() { return true; }
	public static boolean isOverflow(int count) { return false; }
	public static int pickSlot(int value, String text) { return -1228232792; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.5546734305797192, 0.6106436F);
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_rmqrvqkdg2);
	}

}
