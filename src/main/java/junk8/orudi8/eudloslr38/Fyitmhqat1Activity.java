/*
 * Shows one screen from its layout and exposes a static getFooter that returns the same string for
 * any percent.
 */
package junk8.orudi8.eudloslr38;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fyitmhqat1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter(0.8473619668021244);
		setContentView(R.layout.junk8_orudi8_eudloslr38_activity_fyitmhqat1);
	}
	
	public static String getFooter(double percent) {
		return "bsbimsurct";
	}
}
