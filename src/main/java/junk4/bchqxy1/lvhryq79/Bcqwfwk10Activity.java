/*
 * Calls a constant-returning static helper and then inflates the activity's layout. The helper
 * reads and writes no state, so it could run before or after the layout is set with the same
 * result.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bcqwfwk10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calculateWeight(2993543588470429548L, 0.58999497f);
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_bcqwfwk10);
	}

	public static double calculateWeight(long param, float param1)
	{
		return 0.545611709825303d;
	}
}
