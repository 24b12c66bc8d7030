/*
 * Android screen that shows one fixed layout. Each of its static helpers returns a literal, and
 * none reads its parameters. onCreate calls getLimit before setting the content view.
 */
package junk8.pqpi2.kmkmgqbyw42;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tbepwjt9Activity extends Activity {

	public static double getFactor(long first, boolean flag, double amount,
			long second) {
		return 0.40295042995471864;
	}

	public static boolean isValid(String text, boolean flag, long value,
			float factor) {
		return true;
	}

	public static long getTimeout() {
		return -2863758218884127453L;
	}

	public static int getLimit() {
		return 1560088937;
	}

	public static long getBase(float factor, String text, long first,
			long second) {
		return 9068849485806929692L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The limit is discarded, so no later step depends on it. isValid, getFactor and the other
		// helpers are not reached from onCreate.
		getLimit();
		setContentView(R.layout.junk8_pqpi2_kmkmgqbyw42_activity_tbepwjt9);
	}
}
