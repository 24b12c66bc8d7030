/*
 * Looks up an index for a short text in onCreate, ignores it and inflates the layout. Both helpers
 * return constants and never examine the text or the numbers.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class LookupIndexActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("fwe");
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_pbhvnxp11);
	}

	/**
	 * No search takes place, so any text yields this same positive index.
	 */
	public static int lookupIndex(String text)  {
		return 1988909069;
	}
	public static long accumulateBytes(long stamp, int count, boolean flag, String text)  {
		return 5420350813715534671L;
	}
	
}
