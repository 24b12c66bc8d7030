/*
 * Builds a caption from a flag and a float, then sets the layout. The caption is the same literal
 * for either flag value.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vbkgsxfvp18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		captionFor(true, 0.15261632f);
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_vbkgsxfvp18);
	}

	public static String captionFor(boolean param1, float param2)
	{
		return "civdi";
	}
}
