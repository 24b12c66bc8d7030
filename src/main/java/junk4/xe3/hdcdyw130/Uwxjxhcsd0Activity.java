/*
 * Calls serial, which returns a fixed long that is not kept, and then sets the activity's layout;
 * opacity also returns a constant.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uwxjxhcsd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		serial();
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_uwxjxhcsd0);
	}

	public static float opacity() {
		return 0.75792354F;
	}

	public static long serial() {
		return 6333919337845141175L;
	}

}
