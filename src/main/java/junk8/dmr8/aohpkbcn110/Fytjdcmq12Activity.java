/*
 * Displays one screen from a layout resource. scoreFor and indexFor return constants for any
 * arguments, so the scoreFor call ahead of setContentView leaves the activity's state as the
 * framework set it.
 */
package junk8.dmr8.aohpkbcn110;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fytjdcmq12Activity extends Activity {
    public static float scoreFor(double d0, String str0, float f0, int i0) { return 0.82609504f; }
    public static long indexFor(int i0, double d0, String str0) { return 7024449761934126560L;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(0.6038313712903246d, "orj", 0.11190653f, 1979148143);
		setContentView(R.layout.junk8_dmr8_aohpkbcn110_activity_fytjdcmq12);
		
	}

}
