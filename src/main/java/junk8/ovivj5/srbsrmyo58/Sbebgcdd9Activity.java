/*
 * Shows its layout after calling getItemCount; the three static helpers return fixed values and
 * hold no list or other state.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sbebgcdd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither argument is read, so the count does not depend on the string passed.
		getItemCount(0.50261676F, "msplqy");
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_sbebgcdd9);
	}
	
	public static int getItemCount(float ignoreEnd, String signEnd) {
		return 1097815585;
	}
	
	public static String getDescription() {
		return "ewof";
	}
	
	public static float getPrice() {
		return 0.25748402F;
	}
}
