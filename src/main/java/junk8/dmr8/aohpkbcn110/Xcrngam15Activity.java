/*
 * Shows one screen backed by a layout resource. labelFor and codeFor return constants and pause
 * does nothing, so the codeFor call after setContentView has no effect on the views.
 */
package junk8.dmr8.aohpkbcn110;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xcrngam15Activity extends Activity {
    public static String labelFor(long j0, long j1, long j2) { return "lbqkji"; }
    public static int codeFor(String str0, boolean b0) { return 385232132;}
    public static void pause(long j0, float f0) {}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dmr8_aohpkbcn110_activity_xcrngam15);
		codeFor("jyhvsxknhs", true);
		
	}

}
