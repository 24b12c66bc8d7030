/*
 * Shows one layout after computing a tag for a payload and a cap string. tagFor and describeState
 * return fixed strings, isOpen always returns true and notifyUser has an empty body, so the
 * helpers share no state.
 */
package junk9.lqldg0.horlcvnvby147;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qclsylbx16Activity extends Activity {

	public static String tagFor(float payload, String cap) {
		return "esi";
	}

	public static boolean isOpen() {
		return true;
	}

	public static void notifyUser(double vector, float scale) {
	}

	public static String describeState(int energy, double density) {
		return "bxi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any payload and cap, null included, produce the same tag.
		String gap = tagFor(0.073146105f, "tyf");
		setContentView(R.layout.junk9_lqldg0_horlcvnvby147_activity_qclsylbx16);
	}

}
