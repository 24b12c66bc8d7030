/*
 * Opens a screen that calls lookupWeight with a fixed string and flag, keeps the float in a local,
 * and then inflates the activity's layout.
 */
package junk6.joaafg2.tgtegphikqa25;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jrprg4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    float lookupWeight = lookupWeight("upshnjb", true);
		setContentView(R.layout.junk6_joaafg2_tgtegphikqa25_activity_jrprg4);

	}
	public static float lookupWeight(String Settings, boolean offsetFlag) {
		return 0.032111526f;
	}
}
