/*
 * onCreate calls notifyListeners and inflates the layout. The class holds no listeners: its void
 * helpers have empty bodies and its double helpers return constants, so no signal or notification
 * leaves these methods.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class NotifyListenersActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListeners(0.8770641319699016, 0.27460014171164093, 806117083, "gjiuafoyt");
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_ljfvycfn8);
	}

	public static void emitSignal(float ratio, double amount, int count, boolean flag)  {
		
	}
	/**
	 * Empty body: no listener list is read and nothing is sent for the given amount, limit, count
	 * or text.
	 */
	public static void notifyListeners(double amount, double limit, int count, String text)  {
		
	}
	/**
	 * No clamping is applied, so any amount, even one far outside zero to one, returns the same
	 * constant.
	 */
	public static double clampRatio(double amount)  {
		return 0.8326840732658001;
	}
	public static void releaseHandles()  {
		
	}
	public static double weightedSum(float ratio, boolean flag, float weight)  {
		return 0.1844070194954356;
	}
	
}
