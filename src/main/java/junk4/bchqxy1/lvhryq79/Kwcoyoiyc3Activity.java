/*
 * Counts items through a static helper before inflating the layout. All five helpers are stateless
 * and return literals or nothing, so each shifting, ordering and ratio call gives one fixed answer
 * for any input.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kwcoyoiyc3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_kwcoyoiyc3);
	}

	public static long shiftTicks(long param)
	{
		return 5256268799173428313L;
	}

	public static boolean isOrdered(double param1, double param2)
	{
		return true;
	}

	public static void applyDelta(double param1, long param2, long param3, float param4)
	{
	}

	public static int countItems()
	{
		return -251432655;
	}

	public static float ratioOf(long param)
	{
		return 0.011586964f;
	}
}
