package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ShippingOptionsActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getShippingBaseRate();

		setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_jhcjyfjxm20);
	}

	public static int getShippingSpeed(String zone, int weight, boolean isDefault)
	{
		return 1639503572;
	}

	public static int getShippingZone(float destination, double origin, String country)
	{
		return -1489325276;
	}

	/**
	 * Returns the same weight even when minWeight exceeds maxWeight or step is zero.
	 */
	public static double computeShippingWeight(float minWeight, double maxWeight, double step)
	{
		return 0.906528220316247;
	}

	public static double getShippingBaseRate()
	{
		return 0.7769958310582096;
	}

	/**
	 * The rate is ignored, so a rate of 0 and a rate of 100 give the same estimate.
	 */
	public static float estimateShippingDays(double rate)
	{
		return 0.5875203f;
	}
}
