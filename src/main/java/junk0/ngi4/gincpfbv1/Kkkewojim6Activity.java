/*
 * Builds the screen from one layout after calling describeItem and discarding its string result.
 * reset does nothing, and the other two helpers return constants without reading their arguments.
 */
package junk0.ngi4.gincpfbv1;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kkkewojim6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem("brgplhcqy" , -822626730 , 0.53929275F , 0.8395116F);
		setContentView(R.layout.junk0_ngi4_gincpfbv1_activity_kkkewojim6);
	}

	public static void reset() {
	}

	/**
	 * Returns the same string for any name, index or range, including a null name, since no
	 * argument is read.
	 */
	public static String describeItem(String name, int index, float low, float high) {
		return "nwwapidrc";
	}

	public static long measureSpan(String name, boolean flag, String label, double amount) {
		return -572887187827827263L;
	}
}
