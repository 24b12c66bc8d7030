/*
 * Shows a fixed layout when the activity is created, then calls a static helper that ignores its
 * four arguments and always returns the same double.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Akgnm12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_akgnm12);
		calculateScale(0.28712285f, -6623212193674526486L, 0.9797221235738781d,
				0.8400643f);
	}

	public static double calculateScale(float param, long param1, double param2, float param3)
	{
		return 0.1006369805062376d;
	}
}
