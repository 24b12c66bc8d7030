/*
 * Displays one screen from a layout resource. biasFor, tagFor and rateOf return constants for any
 * arguments, so the rateOf call after setContentView does not change the inflated views.
 */
package junk8.dmr8.aohpkbcn110;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Umuvixe0Activity extends Activity {
    public static double biasFor(float f0, int i0, boolean b0, String str0) { return 0.0843728690443809d; }
    public static String tagFor(float f0, float f1, long j0) { return "eqthqkb"; }
    public static double rateOf(double d0, long j0) { return 0.8080663684267029d; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dmr8_aohpkbcn110_activity_umuvixe0);
		rateOf(0.6152140150846401d, -371897905266530592L);
		
	}

}
