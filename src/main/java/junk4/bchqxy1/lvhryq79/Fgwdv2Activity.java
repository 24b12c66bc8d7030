/*
 * Runs an activity check that always returns false, then inflates the layout on creation. The
 * other two static methods have empty bodies and keep no state.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fgwdv2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_fgwdv2);
	}

	public static boolean isActive()
	{
		return false;
	}

	public static void adjustTimer(int param, long param1, int param2, long param3)
	{
	}

	public static void refresh()
	{
	}
}
