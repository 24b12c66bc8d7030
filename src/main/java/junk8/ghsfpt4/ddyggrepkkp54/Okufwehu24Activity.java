/*
 * Shows one screen backed by a layout resource. isFlagged returns true for any float, so its call
 * after setContentView leaves the views as inflated. borderFor and labelOf return constants.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Okufwehu24Activity extends Activity {
    public static boolean isFlagged(float f0) { return true; }
    public static float borderFor() { return 0.051577866f; }
    public static String labelOf(long j0, int i0, double d0) { return "sndy"; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_okufwehu24);
		isFlagged(0.7645226f);
		
	}

}
