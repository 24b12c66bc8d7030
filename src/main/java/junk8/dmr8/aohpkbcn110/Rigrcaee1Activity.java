/*
 * Presents one screen backed by a layout resource. Its four static helpers keep no state and
 * return fixed strings, booleans or doubles whatever they receive.
 */
package junk8.dmr8.aohpkbcn110;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rigrcaee1Activity extends Activity {
    public static String subtitleFor(double d0) { return "kgj"; }
    public static boolean isPinned() { return false; }
    public static double weightOf(boolean b0, String str0) { return 0.6281931240035142d; }
    public static String titleFor(double d0, boolean b0) { return "byuqwlwn"; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// subtitleFor returns the same string for any double, so nothing that setContentView does
		// depends on this call.
		subtitleFor(0.26357984664575795d);
		setContentView(R.layout.junk8_dmr8_aohpkbcn110_activity_rigrcaee1);
		
	}

}
