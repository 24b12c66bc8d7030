/*
 * Activity that sets its layout on creation after calling a static check that always yields true,
 * so the discarded result leaves the screen unchanged.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Brddndtdo24Activity extends Activity{

	
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		Brddndtdo24Activity.matchesLabel(true, 0.4093029f);

		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_brddndtdo24);
	}

	public static boolean matchesLabel(boolean enabled, float weight) {
		return true;
	}

	public static boolean averageTicks(double value, String label) {
		return true;
	}
}
