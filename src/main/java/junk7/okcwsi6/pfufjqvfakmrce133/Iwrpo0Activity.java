/*
 * Inflates its layout, then calls computeCode and keeps nothing; the static helpers each return a
 * constant and read no parameters.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iwrpo0Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_iwrpo0);
		computeCode(true, -6505365465142792608L);
	}

	public static int computeCode(final boolean flag, final long id){
		return -323749960;
	}
	public static double computeRatio(final float weight, final float otherWeight){
		return 0.7026484850004949;
	}
	/**
	 * Always false and takes no input, so callers cannot change its answer.
	 */
	public static boolean check(){
		return false;
	}
}
