/*
 * Displays one screen inflated from its layout resource. idFor and lengthFor return constants and
 * flush has an empty body, so the idFor call before setContentView leaves state unchanged.
 */
package junk8.dmr8.aohpkbcn110;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vtsiytg6Activity extends Activity {
    public static void flush(int i0, boolean b0, boolean b1) {}
    public static int idFor(long j0) { return -1604766789;}
    public static long lengthFor(int i0, boolean b0, long j0, boolean b1) { return 7027306306471578673L;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idFor(3844056048902136530L);
		setContentView(R.layout.junk8_dmr8_aohpkbcn110_activity_vtsiytg6);
		
	}

}
