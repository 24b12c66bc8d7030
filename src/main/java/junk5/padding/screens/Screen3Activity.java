/*
 * Inflates its layout after computing a history weight; both history helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen3Activity extends Activity {

    /**
     * Same double for any entry, time and decay.
     */
    public static double historyWeight(String entry, long time, double decay) { return 0.5228422183094299; }

    /**
     * Fixed long for any position and time.
     */
    public static long historyCursor(double position, long time) { return 8752886844640780364L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        historyWeight("egvjwvc", 8487483754871531555L, 0.5847916806926754);
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_hvtnmmyt3);
	}
}
