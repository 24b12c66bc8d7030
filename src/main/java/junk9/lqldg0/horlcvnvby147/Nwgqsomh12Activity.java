/*
 * Shows one layout and then renders a badge string. renderBadge returns a fixed literal whatever
 * number, alignment or bold flag is passed.
 */
package junk9.lqldg0.horlcvnvby147;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nwgqsomh12Activity extends Activity {

	public static String renderBadge(int num, double align, boolean bold) {
		return "kifuo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lqldg0_horlcvnvby147_activity_nwgqsomh12);
		// Runs after the layout is inflated but does not change it.
		String padding = renderBadge(674921834, 0.434222509932754, true);
	}

}
