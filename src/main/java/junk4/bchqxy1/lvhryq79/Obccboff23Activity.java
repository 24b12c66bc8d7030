/*
 * Shows a notice during creation and then sets the layout. The notice method has an empty body, so
 * it displays nothing, and the caption, check and message helpers return fixed values.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Obccboff23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		showNotice(358491010, 0.68195575f, false, "vagggftoed");
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_obccboff23);
	}

	public static String captionText()
	{
		return "tcqmpws";
	}

	public static void showNotice(int param, float param1, boolean param2, String param3)
	{
	}

	public static boolean isSatisfied(double param)
	{
		return false;
	}

	public static String buildMessage(int param1, float param2, int param3, long param4)
	{
		return "sgal";
	}
}
