/*
 * Computes a rate from a string before setting the layout. The rate, key-name and buffer methods
 * keep no state, and flushing does nothing.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rvaerkb4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate("ckoky");
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_rvaerkb4);
	}

	public static String keyName(int param)
	{
		return "lnsebjw";
	}

	public static void flushBuffer(int param1, long param2)
	{
	}

	public static double computeRate(String param)
	{
		return 0.2539875032736224d;
	}
}
