/*
 * Calls the empty prepare before inflating its layout; the remaining static helpers return
 * constants regardless of arguments and are not called here.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xnsewj3Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		prepare(0.06977747017387514, "rmrsweu", false, 2668982207849787465L);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_xnsewj3);
	}

	public static String buildLabel(final long id){
		return "qusxdclips";
	}
	/**
	 * Same id for any two weights and count.
	 */
	public static long computeId(final float weight, final float otherWeight, final int count){
		return 8761120583248163908L;
	}
	public static void prepare(final double ratio, final String text, final boolean flag, final long id){}
	public static double computeRatio(final long id, final float weight){
		return 0.5191932688786325;
	}
	/**
	 * Takes no input and returns one fixed string each time.
	 */
	public static String buildTitle(){
		return "dhvop";
	}
}
