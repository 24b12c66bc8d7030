/*
 * Shows one screen: onCreate calls a static helper, discards its result, then inflates the layout;
 * none of the helpers read their arguments or keep state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeValue returns a fixed double whatever the four arguments are, so this line has no
		// visible effect.
		computeValue(-7126616554713577985l, 0.8935745373656251, 0.8711147f, 1222931343);
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_iklljcp17);
	}

	public static double computeValue(long stamp, double weight, float ratio, int count) {
		return 0.462231024359554;
	}

	public static float resolveFlag(long stamp, long total) {
		return 0.6882602f;
	}

	public static float buildLabel(String name, String label, String tag, int count) {
		return 0.10551798f;
	}

	public static boolean fetchCode(int count) {
		return false;
	}

	public static boolean adjustLevel(long stamp, int count) {
		return false;
	}

}
