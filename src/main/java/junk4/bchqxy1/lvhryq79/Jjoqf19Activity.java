/*
 * Fetches a fixed label string before inflating the layout. The label helper takes no input and
 * returns the same literal on each call.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jjoqf19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_jjoqf19);
	}

	public static String labelText()
	{
		return "voom";
	}
}
