/*
 * An Android screen whose creation calls a limit getter with false, discards the int, and inflates
 * its layout.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pakmugv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(false);
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_pakmugv1);
	}

	public static long getOffset(double value, boolean flag, long amount) {
		return 4159192936299046842L;
	}

	/**
	 * The flag is never read, so true and false give the same value.
	 */
	public static int getLimit(boolean flag) {
		return 1672946842;
	}

	public static double getThreshold() {
		return 0.23769889960184443;
	}
}
