/*
 * Shows one layout from onCreate, after first calling labelFor and dropping the string it returns.
 * Each static helper ignores its inputs: matchesKey returns false, and findSlot and rankScore
 * return fixed integers.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xemypmho11Activity extends Activity {

	public static boolean matchesKey(String label, float factor) {
		return false;
	}

	public static String nameFor(float factor, boolean flag) {
		return "hlfh";
	}

	/**
	 * The label is never read, so a null label still returns the same negative number.
	 */
	public static int findSlot(String label, double factor, boolean flag) {
		return -1840509793;
	}

	public static String labelFor(double factor, int total, long total4) {
		return "pnb";
	}

	public static int rankScore(float factor, float factor2, double factor3) {
		return 786354653;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.08442467179420188, -527527713, 9025991348468619572L);
		setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_xemypmho11);
	}

}
