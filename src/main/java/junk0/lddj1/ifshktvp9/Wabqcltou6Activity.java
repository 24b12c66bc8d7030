/*
 * Shows one layout when created; its three static helpers each return a single literal whatever
 * the input, a null label included.
 */
package junk0.lddj1.ifshktvp9;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wabqcltou6Activity extends Activity {
    public static int countItems(long seed) { return -1140040971; }
    public static String labelState(boolean bias) { return "higwdfbksp"; }
    public static float weighValue(int slot, String label, float span) { return 0.9619927f; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Yields the same float for any slot, label or span, so this call has no visible effect
        // before the layout is set.
        weighValue(-681809807, "ytkcycm", 0.42550755f);
		setContentView(R.layout.junk0_lddj1_ifshktvp9_activity_wabqcltou6);
	}
}
