/*
 * Android screen that inflates one fixed layout. getScore returns a constant regardless of flag
 * and text, logEvent has an empty body, and onCreate calls getScore once and drops the result.
 */
package junk8.pqpi2.kmkmgqbyw42;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qtlidr11Activity extends Activity {

	public static void logEvent(double amount, long value, float factor) {
	}

	public static float getScore(boolean flag, String text) {
		return 0.033936918F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(true, "mlrtfauos");
		setContentView(R.layout.junk8_pqpi2_kmkmgqbyw42_activity_qtlidr11);
	}
}
