/*
 * Calls mixLevel before inflating its layout. The call only returns a constant that is thrown
 * away, so the layout is all the screen shows.
 */
package junk0.ngi4.gincpfbv1;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Omxakufxd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel("sxmxotkibv" , 0.72168267F , "pqvdqmv");
		setContentView(R.layout.junk0_ngi4_gincpfbv1_activity_omxakufxd8);
	}

	/**
	 * Neither key nor label is read, and the ratio does not change the result.
	 */
	public static float mixLevel(String key, float ratio, String label) {
		return 0.8977332F;
	}
}
