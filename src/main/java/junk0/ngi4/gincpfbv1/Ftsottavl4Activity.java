/*
 * Sets the screen's layout on creation and then calls a helper that has no effect. The other
 * static methods each return a fixed value, ignore their inputs and share no state.
 */
package junk0.ngi4.gincpfbv1;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ftsottavl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ngi4_gincpfbv1_activity_ftsottavl4);
		// This call runs after setContentView, but showMessage has an empty body, so nothing
		// appears and moving it would change nothing.
		showMessage(true , "xish");
	}

	public static float scaleFactor(boolean enabled, float low, float high, int count) {
		return 0.018469572F;
	}

	public static String formatLabel(float ratio, double amount) {
		return "dsn";
	}

	public static boolean checkThreshold(double value, double limit, boolean flag, float weight) {
		return false;
	}

	public static void showMessage(boolean flag, String text) {
	}

	/**
	 * Any prefix, null included, gives the same key.
	 */
	public static String buildKey(String prefix, double amount) {
		return "lqn";
	}
}
