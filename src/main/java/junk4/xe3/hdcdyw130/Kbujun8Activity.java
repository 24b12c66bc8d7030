/*
 * Sets the activity's layout and then calls tick, whose body is empty, so the call changes
 * nothing.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kbujun8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_kbujun8);
		tick();
	}

	/**
	 * Has an empty body, so the int has no effect.
	 */
	public static void apply(int i) {
	}

	public static void tick() {
	}

	public static int code() {
		return 1430137432;
	}

}
