/*
 * Shows one screen inflated from a layout resource. onCreate calls only the framework's super
 * method and setContentView. Among the static helpers, applyHint has an empty body and the others
 * each return a constant.
 */
package junk8.dmr8.aohpkbcn110;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jpmgw8Activity extends Activity {
    public static float gainFor(int i0, long j0, long j1, boolean b0) { return 0.7127729f;}
    public static void applyHint(int i0, String str0, float f0) {}
    public static int limitFor(long j0, boolean b0) { return 1816249742;}
    public static long offsetOf(double d0) { return -2975439656005486551L;}
    public static double factor() { return 0.24402400303722882d; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dmr8_aohpkbcn110_activity_jpmgw8);
		
	}

}
