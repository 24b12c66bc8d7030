/*
 * Calls a helper that returns the same long for any two strings, discards it, and shows one fixed
 * layout on creation.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vpacbah19Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mergeNames("osjqudbwe", "jshnxassr");
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_vpacbah19);
	}

	
	public static long mergeNames(String eventId, String code) {
		long result = 6321052148661129088L;
		return result;
	}
	
}
