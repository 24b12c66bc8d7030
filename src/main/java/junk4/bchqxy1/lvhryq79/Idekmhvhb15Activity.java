/*
 * Makes one conversion call and then builds the activity screen. Each of the four static helpers
 * returns a hard-coded float, double or long, so callers get the same result for any argument,
 * including a null string.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Idekmhvhb15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toRatio(0.9214111975888899d);
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_idekmhvhb15);
	}

	public static float toRatio(double param)
	{
		return 0.8414508f;
	}

	public static double mixValues(int param, int param1, double param2, double param3)
	{
		return 0.2185309576925779d;
	}

	public static long stampValue(String param, double param1)
	{
		return 2384374627882710643L;
	}

	public static double weighOffset(float param, int param1, int param2)
	{
		return 0.6142810233536963d;
	}
}
