/*
 * Screen whose onCreate calls the no-argument getText and ignores its value before showing its
 * layout; the helpers keep no state.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rramyy10Activity extends Activity {

	/**
	 * Returns 0.62586105F for any arguments.
	 */
	public static float getRatio(final boolean yvbsyie, final double lkklepaxih, final float glkyn) {
		return 0.62586105F;
		
	}
	public static int getCount() {
		return -1287599897;
		
	}
	/**
	 * Always returns "rqkyurv".
	 */
	public static String getText() {
		return "rqkyurv";
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getText();

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_rramyy10);

	}

}
