/*
 * Reads a constant base rate from a static helper and then sets the activity layout. No fields or
 * state are involved.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Khfhxms7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_khfhxms7);
	}

	public static double baseRate()
	{
		return 0.24480080378150104d;
	}
}
