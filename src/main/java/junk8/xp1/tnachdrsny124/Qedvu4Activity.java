/*
 * Screen that calls historyIncludes before loading its layout; both static helpers return final
 * constants and share no state.
 */
package junk8.xp1.tnachdrsny124;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qedvu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		historyIncludes(-171183865, "xqlb", false, "dkxedj");
		setContentView(R.layout.junk8_xp1_tnachdrsny124_activity_qedvu4);
	}

	/**
	 * Returns true for every input, including a null name or label.
	 */
	public static boolean historyIncludes(int code, String name, boolean flag,
			String label) {
		final boolean result = true;
		return result;
	}

	public static String historyRange() {
		final String historyRange = "toymqpyk";
		return historyRange;
	}

}
