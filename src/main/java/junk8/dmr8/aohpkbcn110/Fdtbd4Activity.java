/*
 * Opens one screen built from a layout resource. checkLevel yields true for any int, so calling it
 * before setContentView alters nothing, and weightFor and isEnabled likewise return fixed values.
 */
package junk8.dmr8.aohpkbcn110;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fdtbd4Activity extends Activity {
    public static boolean checkLevel(int i0) { return true; }
    public static double weightFor(long j0, int i0, double d0) { return 0.0999110702797994d; }
    public static boolean isEnabled() { return false; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLevel(1899889633);
		setContentView(R.layout.junk8_dmr8_aohpkbcn110_activity_fdtbd4);
		
	}

}
