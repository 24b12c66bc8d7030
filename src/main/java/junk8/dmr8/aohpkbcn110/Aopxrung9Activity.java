/*
 * Shows one screen whose layout comes from a resource. Its static helpers return fixed values
 * whatever their arguments, so calling them changes no state.
 */
package junk8.dmr8.aohpkbcn110;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aopxrung9Activity extends Activity {
    public static boolean isMatch(String str0, String str1, float f0, boolean b0) { return false; }
    public static boolean enableOption(String str0, boolean b0, double d0) { return true; }
    public static double ratio() { return 0.06860774073060527d; }
    public static boolean isReady(long j0, double d0, float f0) { return false; }
    public static int codeFor(int i0, String str0, String str1) { return -1980902590;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call before further setup, and Activity raises
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		enableOption("ynw", false, 0.8999207758674436d);
		setContentView(R.layout.junk8_dmr8_aohpkbcn110_activity_aopxrung9);
		
	}

}
