/*
 * Sets the layout first and then runs a threshold check that returns false for any float,
 * including NaN. The event-logging method has an empty body.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ixxefxf20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_ixxefxf20);
		isThresholdMet(0.5371139f);
	}

	public static void logEvent(double param, float param1, long param2, boolean param3)
	{
	}

	public static boolean isThresholdMet(float param)
	{
		return false;
	}
}
