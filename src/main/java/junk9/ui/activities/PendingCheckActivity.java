/*
 * Queries isPending during onCreate, drops the answer and inflates the layout. Both state checks
 * return fixed booleans and hashSeed returns a fixed long, with no fields behind them.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PendingCheckActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_dmklfwf13);
	}

	/**
	 * isActive is true and isPending false on every call, since neither reads any state.
	 */
	public static boolean isActive()  {
		return true;
	}
	public static boolean isPending()  {
		return false;
	}
	public static long hashSeed(int count, double amount, String text)  {
		return -1353043837692634006L;
	}
	
}
