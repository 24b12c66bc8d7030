/*
 * An Android screen that calls formatTime before setting its layout. The helpers ignore their
 * arguments: formatTime and describeEvent each return a fixed string for any time, negative values
 * included, getWindow returns one long, and tick does nothing.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rbjvk15Activity extends Activity {

	public static void tick(float scale, int count, double ratio, boolean enable) {
	}

	public static String describeEvent(long time, String label, int count) {
		return "wqcbsdsscq";
	}

	public static long getWindow(double ratio, String label, boolean enable, long flag) {
		return 2300536201002336400L;
	}

	public static String formatTime(long time) {
		return "tjqfunvbn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTime(-471554960245903612L);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_rbjvk15);
	}
}
