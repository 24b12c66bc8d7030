/*
 * Calls a static helper returning a fixed int, discards the result, and then shows one fixed
 * layout on creation.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gjwsuogjx4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countItems();
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_gjwsuogjx4);
	}

	
	public static int countItems() {
		int result = 2130567486;
		return result;
	}
	
}
