/*
 * Estimates a value during creation before setting the layout. The store method does nothing with
 * its arguments, and the estimate, time and lookup helpers return constants, so a stored entry has
 * no effect on a later lookup.
 */
package junk4.bchqxy1.lvhryq79;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qwkgqgyqr6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateValue(0.17735344f, 0.3520155653088173d);
		setContentView(R.layout.junk4_bchqxy1_lvhryq79_activity_qwkgqgyqr6);
	}

	public static double estimateValue(float param, double param1)
	{
		return 0.09728130142481406d;
	}

	public static double normalizeTime(long param)
	{
		return 0.45147781811735244d;
	}

	public static void storeEntry(double param1, long param2, int param3, long param4)
	{
	}

	public static int lookupIndex(int param, String param1)
	{
		return -1341923912;
	}
}
