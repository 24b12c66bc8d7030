/*
 * onCreate maps one index, drops the result and inflates the layout. The ratio, delay and index
 * helpers return constants, and resetState has an empty body because no state exists to reset.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class MapIndexActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(2065646352);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_cgnajjit21);
	}

	public static float measureRatio(float ratio, float weight, String text, double amount)  {
		return 0.09671044F;
	}
	/**
	 * The delay is negative for every count and flag.
	 */
	public static long computeDelay(int count, boolean flag)  {
		return -8477851027876338036L;
	}
	/**
	 * Any index, including a negative one, maps to the same value.
	 */
	public static int mapIndex(int index)  {
		return -1419583010;
	}
	public static void resetState()  {
		
	}
	
}
