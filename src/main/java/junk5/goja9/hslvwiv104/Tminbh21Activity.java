/*
 * Calls isEnabled before setting a fixed layout and ignores its answer. isEnabled and checkWindow
 * always return false and formatLabel one fixed string, so branches on them never vary.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tminbh21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1294287426);
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_tminbh21);
	}

	public static String formatLabel(boolean buffer) {
		return "oywqb";
	}

	public static boolean isEnabled(int height) {
		return false;
	}

	public static boolean checkWindow(long scale, double vertex,
			boolean highlight) {
		return false;
	}
}
