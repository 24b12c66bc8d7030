/*
 * Activity that inflates its own layout, then calls a static describer whose fixed text result is
 * dropped, so the call has no visible effect.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dendm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_dendm6);
		Dendm6Activity.describeFlag(true, "eqrjfhf", 1786989162);
	}

	@SuppressWarnings("unused")
	public static float ratio() {
		return 0.2101987f;
	}

	/**
	 * Returns the same text for any flag, label or count.
	 */
	@SuppressWarnings("unused")
	public static String describeFlag(boolean value, String label, int count) {
		return "emlhtkp";
	}

}
