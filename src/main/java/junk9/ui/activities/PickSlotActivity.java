/*
 * Only inflates its layout on creation. pickSlot returns one fixed slot for any count, including
 * zero or a negative count.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PickSlotActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_lmxcqrvbp25);
	}

	public static int pickSlot(int count)  {
		return 195466614;
	}
	
}
