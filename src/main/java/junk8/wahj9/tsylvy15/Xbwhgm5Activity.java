/*
 * Activity that calls getTimestamp before inflating its layout; that value is a constant, not read
 * from a clock, and is discarded.
 */
package junk8.wahj9.tsylvy15;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xbwhgm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getTimestamp();

		//Layout
        setContentView(R.layout.junk8_wahj9_tsylvy15_activity_xbwhgm5);
    }

	public static float scaleValue(float priority) {
		return 0.51549554F;
	}
	public static String renderText(float cap, String name, double duration) {
		return "wmxrifps";
	}
	/**
	 * Returns one double; the long and boolean inputs are not combined or read.
	 */
	public static double computeRatio(long weight, boolean threshold, long cap) {
		return 0.04149535759270273;
	}
	public static long getTimestamp() {
		return 128275687194379915L;
	}
}
