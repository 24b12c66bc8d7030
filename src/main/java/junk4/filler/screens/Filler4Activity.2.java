/*
 * Shows one screen: onCreate calls a static helper before inflating its layout, and the helpers
 * keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeValue returns the same int for any stamp; onCreate ignores it.
		computeValue(6595823256992994877l);
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_vksflch4);
	}

	public static int computeValue(long stamp) {
		return 1036755486;
	}

	public static int resolveFlag(float ratio, double weight, long stamp, float scale) {
		return 577144807;
	}

	public static void fetchCode(String name, String label, int count, float ratio) {
		
	}

}
