/*
 * Presents one screen backed by a layout resource. Its five static helpers hold no state, and each
 * returns a fixed value regardless of its arguments.
 */
package junk8.dmr8.aohpkbcn110;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ixxph5Activity extends Activity {
    public static int codeOf(double d0, long j0) { return -244356911;}
    public static boolean isLocked(boolean b0, boolean b1) { return true; }
    public static double rateFor(double d0, float f0, long j0, int i0) { return 0.620662931648338d; }
    public static long seedFor(long j0, float f0) { return -9021214181122385967L;}
    public static boolean isValid(String str0, int i0, boolean b0, int i1) { return false; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dmr8_aohpkbcn110_activity_ixxph5);
		// rateFor returns the same double for any inputs, so making this call after setContentView
		// rather than before it makes no difference to the screen.
		rateFor(0.6472510876000201d, 0.4833184f, 8094346107441949002L, 304636178);
		
	}

}
