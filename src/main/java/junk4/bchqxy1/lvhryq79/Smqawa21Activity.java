/*
 * Sets the layout first and then asks for a weight factor. Both static helpers ignore their inputs
 * and return constants, so index selection gives one value for any string.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Smqawa21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_smqawa21);
		weightFactor(957887885852475084L, true, 7980998040999118700L);
	}

	public static float weightFactor(long param1, boolean param2, long param3)
	{
		return 0.43373382f;
	}

	public static int selectIndex(boolean param1, int param2, double param3, String param4)
	{
		return 2066113685;
	}
}
