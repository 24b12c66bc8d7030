/*
 * Sets its layout, then calls getLinkCount, which returns the same int for any limit and strings.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sivcibwj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_sivcibwj14);
		// Comes after setContentView but reads no view, so its order has no effect.
		getLinkCount(0.7746771F, "yvl", "uqsumr");
	}
	
	public static int getLinkCount(float startLimit, String dropTitle,
			String downName) {
		return 1557692531;
	}
}
