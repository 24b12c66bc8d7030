/*
 * Looks up a position from two strings and two numbers before inflating the layout. The five
 * static helpers share no state and each returns one literal, so the queue, blank, margin and
 * average checks cannot change between calls.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Thhtpod9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		findPosition(0.1728654580060055d, "kksg", 0.1930629f,
				"vcm");
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_thhtpod9);
	}

	public static boolean isQueued(boolean param1, long param2, int param3)
	{
		return true;
	}

	public static boolean isBlank(int param)
	{
		return false;
	}

	public static float scoreMargin(double param1, float param2, String param3, float param4)
	{
		return 0.07483381f;
	}

	public static int findPosition(double param1, String param2, float param3, String param4)
	{
		return 1951725397;
	}

	public static double averageWeight(String param1, float param2, float param3)
	{
		return 0.19826401249941894d;
	}
}
