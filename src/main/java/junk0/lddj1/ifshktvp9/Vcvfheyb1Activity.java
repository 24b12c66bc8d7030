/*
 * Presents a single layout on creation; of the five static helpers, four return a fixed literal
 * and runTick has an empty body, so no call here depends on or changes shared state.
 */
package junk0.lddj1.ifshktvp9;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vcvfheyb1Activity extends Activity {
    /**
     * The sign or size of the long and int inputs never matters, because none of them is read.
     */
    public static int computeSlot(long base, long delta, int salt, int factor) { return -856310317; }
    public static void runTick(double scale, boolean flag, long tick, float weight) { }
    public static double computeScore(String left, String right, float value, long tick) { return 0.534446296839006; }
    public static double computeBias() { return 0.7175576677262256; }
    public static double computeRatio(float weight, long tick) { return 0.8992900800238516; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Called before setContentView; because it only returns a constant, its order relative to
        // the layout call does not matter.
        computeBias();
		setContentView(R.layout.junk0_lddj1_ifshktvp9_activity_vcvfheyb1);
	}
}
