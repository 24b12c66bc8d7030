/*
 * Shows one screen backed by a layout resource. clearAll and queue have empty bodies, so nothing
 * is actually queued or cleared. isQueued, tokenFor and volumeFor return constants.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ibcqbw22Activity extends Activity {
    public static void clearAll() {}
    public static boolean isQueued(double d0, long j0) { return false; }
    public static void queue(float f0, long j0, float f1) {}
    public static long tokenFor(int i0, String str0, float f0) { return 2257692905381903169L;}
    public static float volumeFor(boolean b0, String str0) { return 0.2566275f; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView, but because queue has an empty body its position
		// makes no difference.
		queue(0.7976f, -7313240874659597094L, 0.224136f);
		setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_ibcqbw22);
		
	}

}
