/*
 * Reads a base ratio before setting the layout. The three static helpers keep no state and return
 * the same double or boolean for any flag, string or number passed.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Obsajvcai0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratioBase();
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_obsajvcai0);
	}

	public static double ratioBase()
	{
		return 0.544882191707023d;
	}

	public static boolean testFlag(long param1, boolean param2, float param3, int param4)
	{
		return true;
	}

	public static double computeMix(boolean param, String param1, int param2)
	{
		return 0.3583454340386407d;
	}
}
