/*
 * Quantizes one amount in onCreate, throws the level away and inflates the layout. The code, label
 * and quantize helpers return literals, and recordEvent has an empty body, so no event is kept.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class QuantizeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.7459240130211996);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_ghiydl9);
	}

	public static int selectCode(boolean flag, boolean enabled, String text)  {
		return 579544802;
	}
	public static String labelText()  {
		return "vtamcmrhs";
	}
	public static void recordEvent(long stamp, String text, double amount, boolean flag)  {
		
	}
	/**
	 * No rounding is performed, so 0.7459 and any other amount, including NaN, give the same
	 * negative level.
	 */
	public static int quantize(double amount)  {
		return -455849430;
	}
	
}
