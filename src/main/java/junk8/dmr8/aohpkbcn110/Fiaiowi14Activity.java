/*
 * Shows one screen inflated from its layout resource, with four static helpers that return fixed
 * values regardless of input.
 */
package junk8.dmr8.aohpkbcn110;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fiaiowi14Activity extends Activity {
    public static long offsetFor(boolean b0, boolean b1, float f0) { return 4518170624789217448L; }
    public static boolean isActive(int i0, boolean b0) { return true; }
    public static boolean isVisible(long j0, String str0, float f0) { return true; }
    public static int slotFor(long j0, float f0, double d0, int i0) { return -1437429629;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dmr8_aohpkbcn110_activity_fiaiowi14);
		// isVisible yields true whatever it is passed and touches no fields, so this call after
		// inflation leaves the view hierarchy unchanged.
		isVisible(-7323285417544506120L, "snpgg", 0.15780294f);
		
	}

}
