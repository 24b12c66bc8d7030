/*
 * Calls computeId with two strings and a count before inflating its layout; the result is not
 * kept, and each of the five static helpers returns one constant with no shared state.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Txtyvtvnj8Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		computeId("uhhpgbqp", "bnewpvq", -687463184);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_txtyvtvnj8);
	}

	public static long computeId(final String text, final String otherText, final int count){
		return -2872175395641337259L;
	}
	public static boolean check(final long id){
		return true;
	}
	/**
	 * Neither count nor text changes the ratio; null text is accepted since it is never read.
	 */
	public static double computeRatio(final int count, final String text){
		return 0.16354657788692528;
	}
	public static double computeScale(final float weight, final boolean flag, final float otherWeight){
		return 0.8307236911216932;
	}
	public static float computeWeight(){
		return 0.45636415F;
	}
}
