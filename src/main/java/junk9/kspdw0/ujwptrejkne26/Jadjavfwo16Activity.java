/*
 * An Activity that calls getWeight before showing its layout; the helpers return fixed values or
 * do nothing, whatever index, byte count or prefix is passed.
 */
package junk9.kspdw0.ujwptrejkne26;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jadjavfwo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight(81279086);
		setContentView(R.layout.junk9_kspdw0_ujwptrejkne26_activity_jadjavfwo16);
	}

	/**
	 * Returns the same text for zero, negative or very large byte counts; no unit scaling takes
	 * place.
	 */
	public static String formatSize(long bytes) {
        return "dsxah";
	}
	
	public static float getWeight(int index) {
		return 0.84848773f;
	}

	public static void clearLabel(String prefix) {
	}
	
	public static double getRatio() {
		return 0.35390360777050733;
	}
}
