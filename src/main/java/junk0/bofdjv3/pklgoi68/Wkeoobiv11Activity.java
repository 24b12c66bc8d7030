/*
 * Only sets a fixed layout on creation; applyToggles is not called from onCreate and has an empty
 * body.
 */
package junk0.bofdjv3.pklgoi68;

import android.app.Activity;
import android.os.Bundle;

public class Wkeoobiv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_bofdjv3_pklgoi68_activity_wkeoobiv11);
	}

	public static void applyToggles(boolean primary, boolean secondary) {
	}
}
