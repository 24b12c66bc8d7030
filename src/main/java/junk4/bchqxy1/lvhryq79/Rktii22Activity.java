/*
 * Checks visibility through a helper that always returns false, then sets the activity layout. No
 * state is kept.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rktii22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_rktii22);
	}

	public static boolean isVisible()
	{
		return false;
	}
}
