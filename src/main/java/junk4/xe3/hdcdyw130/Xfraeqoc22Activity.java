/*
 * Calls sample with fixed arguments before setting the activity's layout. Sample's double is not
 * kept, and record has an empty body.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xfraeqoc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample("vhwvn", 0.8150929F, "qlxaolckd", -1533085075915151503L);
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_xfraeqoc22);
	}

	/**
	 * Returns a fixed int whatever int and long are passed.
	 */
	public static int pick(int i, long l) {
		return -433224277;
	}

	public static double sample(String s, float f, String s1, long l) {
		return 0.8047291105456545D;
	}

	public static void record(boolean b, int i) {
	}

}
