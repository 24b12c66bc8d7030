/*
 * Android screen that inflates one fixed layout. Each static helper returns a constant regardless
 * of input, so isAllowed answers false for any text, value, count and factor.
 */
package junk8.pqpi2.kmkmgqbyw42;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tpmwwre15Activity extends Activity {

	public static long getSeed() {
		return 6731747796886521114L;
	}

	public static boolean isAllowed(String text, long value, int count,
			float factor) {
		return false;
	}

	public static float getBias(String text, boolean flag) {
		return 0.36397433F;
	}

	public static int getSize(String text) {
		return 183078800;
	}

	public static double getMultiplier(boolean flag) {
		return 0.7587726341369209;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not checked, so onCreate goes on to set the layout whatever
		// isAllowed returns.
		isAllowed("usliweaech", -50056583564936071L, 1366750938, 0.21064126F);
		setContentView(R.layout.junk8_pqpi2_kmkmgqbyw42_activity_tpmwwre15);
	}

}
