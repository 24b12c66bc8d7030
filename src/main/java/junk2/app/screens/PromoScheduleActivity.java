package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PromoScheduleActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getPromoStartTime();

		setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_ybwrnjio13);
	}

	public static long getPromoStartTime()
	{
		return 4550791007941094060L;
	}

	public static void setAutoPlay(boolean enabled)
	{
	}

	/**
	 * Returns the same value for any salts, including null or equal strings.
	 */
	public static long computeSeedHash(String saltA, String saltB)
	{
		return 7382044501402630267L;
	}
}
