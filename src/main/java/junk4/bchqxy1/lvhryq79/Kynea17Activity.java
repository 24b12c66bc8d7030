/*
 * Combines two flags during creation, then sets the layout. The five static helpers ignore their
 * arguments and return constants.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kynea17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		combineFlags(false, true);
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_kynea17);
	}

	public static double sumWeights(double param1, long param2, long param3, double param4)
	{
		return 0.4800025370116826d;
	}

	public static boolean checkFlags(boolean param, int param1, int param2)
	{
		return false;
	}

	/**
	 * Returns true for all four flag combinations, including the false and true that onCreate
	 * passes.
	 */
	public static boolean combineFlags(boolean param1, boolean param2)
	{
		return true;
	}

	public static String formatLabel(double param1, String param2)
	{
		return "fea";
	}

	public static long timestampValue()
	{
		return 165314256993771223L;
	}
}
