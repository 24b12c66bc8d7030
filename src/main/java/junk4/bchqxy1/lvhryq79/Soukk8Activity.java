/*
 * Reads a gain level during creation and then sets the layout. The update and snapshot methods
 * have empty bodies, so later gain, clock-offset or permission calls still return their fixed
 * constants.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Soukk8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gainLevel(false);
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_soukk8);
	}

	public static long clockOffset(int param1, float param2, float param3, double param4)
	{
		return -2025317064354317547L;
	}

	public static void updateLevel(boolean param, float param1)
	{
	}

	public static void writeSnapshot(double param1, long param2, long param3, double param4)
	{
	}

	public static float gainLevel(boolean param)
	{
		return 0.4637043f;
	}

	public static boolean isAllowed(String param)
	{
		return true;
	}
}
