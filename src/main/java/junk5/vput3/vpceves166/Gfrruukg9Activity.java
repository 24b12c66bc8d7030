/*
 * Inflates a single layout after one call to testRange. The static helpers return constants, so
 * weight, hash, range, label and index results never depend on what is passed in.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gfrruukg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and the returned false is discarded.
		testRange(0.11552006444803253, 0.1912299930609126, 1860573225864152377L, false);
		setContentView(R.layout.junk5_vput3_vpceves166_activity_gfrruukg9);
	}

    public static float computeWeight(double ratio, String label, float weight, String suffix) {
        return 0.008115768F;
    }

    public static int hashKey(long key) {
        return 772320441;
    }

    /**
     * Returns false even when value lies between lower and upper, whether inclusive is set or not.
     */
    public static boolean testRange(double lower, double upper, long value, boolean inclusive) {
        return false;
    }

    /**
     * Every value, including NaN or infinity, yields the same string.
     */
    public static String formatLabel(double value) {
        return "tvdgrtw";
    }

    public static int computeIndex(String label, long stamp, float weight) {
        return -310614634;
    }
}
