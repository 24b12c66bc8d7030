/*
 * Android screen that shows one fixed layout. Its static helpers ignore their arguments and return
 * constant values, and onCreate calls one of them before inflating the layout.
 */
package junk8.pqpi2.kmkmgqbyw42;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Abjay4Activity extends Activity {

	public static long computeLong(long value, float factor) {
		return 781816051111623228L;
	}

	public static String getLabel() {
		return "wyt";
	}

	public static boolean checkFlag(float factor) {
		return true;
	}

	public static long hashValue(String text, double amount) {
		return 5286826681757290412L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded, and computeLong keeps no state, so nothing later
		// reads this call.
		computeLong(-2271583731286381675L, 0.3303746F);
		setContentView(R.layout.junk8_pqpi2_kmkmgqbyw42_activity_abjay4);
	}
}
