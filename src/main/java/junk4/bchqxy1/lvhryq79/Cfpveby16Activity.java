/*
 * Calls a static check that always reports true, then sets the activity's layout. No state is read
 * or kept between calls.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cfpveby16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_cfpveby16);
	}

	public static boolean isReady()
	{
		return true;
	}
}
