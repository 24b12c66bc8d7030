/*
 * Shows one screen whose layout comes from a generated resource. Its static helpers each return a
 * fixed literal or do nothing, whatever arguments they receive.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vwsul19Activity extends Activity {
    /**
     * Ignores all four arguments and yields the same float on every call, so calling it cannot
     * alter any state.
     */
    public static float computeOffset(int index, long seed, String label, float scale) { return 0.40754503f; }
    public static double scaleRatio(double ratio) { return 0.4051797349982844; }
    public static float adjustLevel(int delta, boolean bias, float weight) { return 0.60760826f; }
    public static void resetCounter(int seed) { }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The helper has no side effects, so this call leaves the screen unchanged; only the two
        // surrounding framework calls matter.
        computeOffset(-1388739858, 6543416315739043091L, "pmeqrmmiu", 0.90342236f);
		setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_vwsul19);
	}
}
