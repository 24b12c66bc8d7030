/*
 * Calls blendValue with two literals and drops the double it returns, then sets a fixed layout.
 * getRatio returns a constant and showMessage has an empty body.
 */
package junk0.fm6.typqyrx99;

import android.app.Activity;
import android.os.Bundle;

public class Kojqgji11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		blendValue(0.1260019F, 0.2506242843882702);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_fm6_typqyrx99_activity_kojqgji11);
	}

	public static double getRatio() {
		return 0.6453094731162887;
	}

	public static double blendValue(float factor, double ratio) {
		return 0.09262748523777642;
	}

	public static void showMessage(String tag) {
	}
}
