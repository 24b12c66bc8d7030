/*
 * An Android screen whose creation calls a rate getter that returns a fixed double regardless of
 * its arguments, then inflates its layout.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sewmwjk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(false, 0.5197915171499232, false);
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_sewmwjk6);
	}

	public static double getRate(boolean flag, double value, boolean otherFlag) {
		return 0.13991754561144276;
	}
}
