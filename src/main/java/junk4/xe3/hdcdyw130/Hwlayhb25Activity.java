/*
 * Sets the activity's layout first and then calls index, whose int result is not kept.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hwlayhb25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_hwlayhb25);
		index(-9077613288012942654L);
	}

	/**
	 * The long argument has no effect on the result.
	 */
	public static int index(long l) {
		return 1665600767;
	}

	public static double rate() {
		return 0.3494484792380198D;
	}

	public static float gain() {
		return 0.8601908F;
	}

}
