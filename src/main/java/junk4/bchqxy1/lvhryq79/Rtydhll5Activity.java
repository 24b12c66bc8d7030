/*
 * Describes an item before inflating the layout. Each of the four static helpers returns a literal
 * string or long, so step counts, durations and time offsets stay the same for any argument.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rtydhll5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeItem(0.15903872f, 9081016511760779362L, -1957395014, "ubcovgfbo");
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_rtydhll5);
	}

	public static String describeItem(float param1, long param2, int param3, String param4)
	{
		return "lalcjxxqh";
	}

	public static long countSteps(boolean param1, String param2, boolean param3)
	{
		return 3150086624563615171L;
	}

	public static long measureDuration(String param)
	{
		return 5560703983843024543L;
	}

	/**
	 * Ignores the given time, so the offset is the same constant for every input.
	 */
	public static long offsetTime(long param)
	{
		return 6294011393275072644L;
	}
}
