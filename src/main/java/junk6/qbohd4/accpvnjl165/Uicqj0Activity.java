/*
 * Shows one screen whose layout is set in onCreate. The four static helpers ignore their arguments
 * and each returns a fixed value. onCreate calls formatLabel once, before inflating the layout,
 * and does not keep the result.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uicqj0Activity extends Activity {

	public static long computeStamp(float factor, int total) {
		return 8959742479266979329L;
	}

	public static int computeCode(double factor, long total, double factor2, boolean flag) {
		return -311438432;
	}

	public static long measureSpan(double factor, double factor2, int total) {
		return -7550116071414874613L;
	}

	public static String describeMode(boolean flag) {
		return "qud";
	}

	public static String formatLabel(String label, long total) {
		return "odxmk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, because Android throws if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		formatLabel("mashpgldm", -5076874936151413559L);
		setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_uicqj0);
	}

}
