/*
 * Calls countItems during onCreate, drops the count and inflates the layout. The value helpers
 * return constants and the void helpers have empty bodies, so no call here changes any state.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CountItemsActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_dbmvkq15);
	}

	/**
	 * The count is a fixed negative number that does not depend on any collection.
	 */
	public static int countItems()  {
		return -1532546710;
	}
	/**
	 * Empty body: the amount is accepted and nothing is logged or stored.
	 */
	public static void logAmount(double amount)  {
		
	}
	public static float baseRate()  {
		return 0.7517403F;
	}
	public static double weighValue(boolean flag, String text)  {
		return 0.370941924842064;
	}
	public static void applyOffset(float ratio, String text, long stamp)  {
		
	}
	
}
