/*
 * Reads a count in onCreate, discards it and inflates the layout. Every helper here returns a
 * constant and leaves its arguments unread.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ReadCountActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount(0.11093378F);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_cesuyfb1);
	}

	public static int readCount(float ratio)  {
		return 409194816;
	}
	public static String formatTitle(long stamp, String text)  {
		return "oelrd";
	}
	/**
	 * Has no state behind it and reports false on every call.
	 */
	public static boolean isReady()  {
		return false;
	}
	/**
	 * No total is summed from count and index, so large inputs cannot overflow the long.
	 */
	public static long calculateTotal(int count, int index, boolean flag, float ratio)  {
		return 2167536063077071969L;
	}
	public static String formatMessage(int count, String text, int index, boolean flag)  {
		return "jeud";
	}
	
}
