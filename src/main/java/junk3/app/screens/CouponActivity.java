/*
 * Shows a fixed layout once the activity is created, after first passing a fixed code string to a
 * static hook.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CouponActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Called before the layout is set, so the hook cannot reach this screen's views.
		applyCoupon("ffjiplspl");

		setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_iejfxkipn5);
	}

	public static void applyCoupon(String code)
	{
	}

	public static long parseCouponValue(float discount, String code, int limit)
	{
		return 1882503240059171716L;
	}
}
