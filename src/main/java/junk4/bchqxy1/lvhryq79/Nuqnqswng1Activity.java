/*
 * Records one sample before inflating the activity layout. The recording method does nothing, and
 * the gain, sign, name and offset helpers each return a fixed literal whatever they are passed.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nuqnqswng1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordSample(0.60288084f, 0.037667155f, 3569597806664222733L);
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_nuqnqswng1);
	}

	public static void recordSample(float param1, float param2, long param3)
	{
	}

	public static double readGain(String param1, float param2)
	{
		return 0.557969612368833d;
	}

	/**
	 * Returns true even for negative, zero or NaN input.
	 */
	public static boolean isPositive(double param)
	{
		return true;
	}

	public static String nameText()
	{
		return "wew";
	}

	public static float offsetValue()
	{
		return 0.30538845f;
	}
}
