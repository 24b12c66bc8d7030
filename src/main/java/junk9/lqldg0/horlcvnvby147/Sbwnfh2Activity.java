/*
 * Shows one layout after calling syncCache. Its empty body means the call returns at once and
 * changes no state before the view is set.
 */
package junk9.lqldg0.horlcvnvby147;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sbwnfh2Activity extends Activity {

	public static void syncCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncCache();
		setContentView(R.layout.junk9_lqldg0_horlcvnvby147_activity_sbwnfh2);
	}

}
