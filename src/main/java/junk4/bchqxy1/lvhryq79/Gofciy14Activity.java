/*
 * Calls a pattern helper during creation and then sets the layout. All three static checks return
 * constants, so their results never depend on the string, number or flag passed in.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gofciy14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		matchPattern("agk", 3608004396659385049L, -2107236877,
				0.025056198375673966d);
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_gofciy14);
	}

	public static boolean isValid(long param, int param1, double param2)
	{
		return true;
	}

	public static boolean acceptFlag(boolean param)
	{
		return true;
	}

	public static boolean matchPattern(String param, long param1, int param2, double param3)
	{
		return false;
	}
}
