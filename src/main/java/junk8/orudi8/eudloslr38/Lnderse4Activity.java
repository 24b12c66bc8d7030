/*
 * Shows a layout-backed screen; isReady always reports true and getStatus returns one fixed string
 * whatever its inputs.
 */
package junk8.orudi8.eudloslr38;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lnderse4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because isReady is constant true, this call has no branch to take before setContentView.
		isReady();
		setContentView(R.layout.junk8_orudi8_eudloslr38_activity_lnderse4);
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static String getStatus(long lastEditTime, int shiftLength, String template) {
		return "oji";
	}
}
