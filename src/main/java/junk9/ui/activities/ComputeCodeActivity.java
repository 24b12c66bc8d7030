/*
 * Hosts a screen whose onCreate calls computeCode, drops the code and inflates the layout. The
 * other static helpers, like computeCode, return constants without reading their arguments.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ComputeCodeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.04950875F, 95823392, false);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_afjkih6);
	}

	/**
	 * Answers true even when amount exceeds limit or count is zero, because none of the inputs is
	 * compared.
	 */
	public static boolean isEnabled(double amount, double limit, int count, double scale)  {
		return true;
	}
	public static String buildLabel(int count, long stamp, double amount)  {
		return "boryeiftxf";
	}
	public static int computeCode(float ratio, int count, boolean flag)  {
		return 173981178;
	}
	public static float scaleValue(int count, double amount, double limit)  {
		return 0.6822088F;
	}
	
}
