/*
 * Displays one layout screen; refresh has an empty body and the getters return constants, so
 * nothing here changes between calls.
 */
package junk8.orudi8.eudloslr38;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Snxnayy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refresh does nothing, so setting the layout is the only effect of onCreate beyond the
		// superclass call.
		refresh();
		setContentView(R.layout.junk8_orudi8_eudloslr38_activity_snxnayy8);
	}
	
	public static float getWeight(float scaleTransitionHeight,
			double alphaTransitionString) {
		return 0.6028505F;
	}
	
	public static double getRate() {
		return 0.018740877633750763;
	}
	
	public static String getVersion() {
		return "lcfriov";
	}
	
	public static void refresh() {
	}
}
