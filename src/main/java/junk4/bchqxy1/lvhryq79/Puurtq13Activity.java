/*
 * Scales a value through a static helper, then inflates the layout. All five helpers return
 * literals, so parsing a string gives the same weight for any text, whether empty or null.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Puurtq13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue(0.92735505f, 0.2923747130590608d);
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_puurtq13);
	}

	public static float scaleValue(float param1, double param2)
	{
		return 0.94373155f;
	}

	public static boolean isSmall(int param)
	{
		return false;
	}

	public static float measureLevel(int param1, double param2, String param3)
	{
		return 0.40606475f;
	}

	public static float parseWeight(String param)
	{
		return 0.44743997f;
	}

	public static int pickCount()
	{
		return 36905715;
	}
}
