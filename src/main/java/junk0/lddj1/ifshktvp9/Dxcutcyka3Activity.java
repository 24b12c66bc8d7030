/*
 * Presents one layout when created; each of the four static label helpers returns the same string
 * literal whatever its arguments, and only the one without arguments is called.
 */
package junk0.lddj1.ifshktvp9;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dxcutcyka3Activity extends Activity {
    public static String makeLabelA(double delta, int salt, double span, long seed) { return "ajjqdsb"; }
    public static String makeLabelB(int base, int amount, double scale, double noise) { return "mwwwxoxief"; }
    public static String makeLabelC(int slot, int factor, int limit) { return "buasybkwsm"; }
    public static String makeLabelD() { return "gwwhfcixl"; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns a constant string with no side effect, so removing or moving this call changes
        // nothing about the displayed screen.
        makeLabelD();
		setContentView(R.layout.junk0_lddj1_ifshktvp9_activity_dxcutcyka3);
	}
}
