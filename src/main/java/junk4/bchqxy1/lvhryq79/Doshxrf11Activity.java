/*
 * Calls a key helper while the activity is created, then sets its layout. Every static helper here
 * either returns a fixed value whatever its inputs or does nothing.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Doshxrf11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey("hvnalthi", 269619680, 0.493927f);
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_doshxrf11);
	}

	public static long buildKey(String param, int param1, float param2)
	{
		return -5408104165326108075L;
	}

	public static boolean checkRange(int param, double param1, long param2, float param3)
	{
		return true;
	}

	/**
	 * The body is empty because the class has no fields or shared state for it to clear.
	 */
	public static void reset()
	{
	}

	public static double scaleFactor(boolean param)
	{
		return 0.4227364102669471d;
	}
}
