/*
 * Sets one fixed layout on creation, then passes a long and a double to an empty method, so
 * nothing happens after the layout is shown.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xwxvgagq20Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_xwxvgagq20);
		updateRate(6640902181517436038L, 0.7483983486735248d);
	}

	
	public static void recordSample(
		long payload,
		int delta,
		boolean value,
		float countHint
		) {
	}
	
	public static void updateRate(long locale, double seed) {
	}
}
