/*
 * Inflates its layout and then calls flushBuffer, whose body is empty. The numeric helpers return
 * constants, so no buffer, weight or cost is computed from input.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FlushBufferActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_hvyrle27);
		flushBuffer(7582345317366723530L, 0.24971968F);
	}

	/**
	 * Nothing is written or cleared here, so calling it any number of times has no effect.
	 */
	public static void flushBuffer(long stamp, float ratio)  {
		
	}
	public static double computeWeight(float ratio, boolean flag)  {
		return 0.10009584423009088;
	}
	public static double estimateCost(int count, String text, float ratio)  {
		return 0.4725941501164227;
	}
	/**
	 * count is ignored, so zero yields the same fraction as any other value and no division by
	 * zero can occur.
	 */
	public static double toFraction(int count)  {
		return 0.7780085081725406;
	}
	
}
