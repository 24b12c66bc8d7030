/*
 * Shows one layout after querying the lock state. isLocked and checkQuota both return false on
 * every call, so onCreate always sees false here.
 */
package junk9.lqldg0.horlcvnvby147;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qhjrqmahf5Activity extends Activity {

	public static boolean checkQuota(long phase, int family) {
		return false;
	}

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This value is settled as false before the layout is inflated.
		boolean base = isLocked();
		setContentView(R.layout.junk9_lqldg0_horlcvnvby147_activity_qhjrqmahf5);
	}

}
