/*
 * Inflates its layout, then calls buildLabel and keeps none of the string; check and buildLabel
 * each return a constant for any input.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oociwwnhy13Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_oociwwnhy13);
		buildLabel(0.089288607495694, -1585470339952894304L);
	}

	/**
	 * False for every id and weight.
	 */
	public static boolean check(final long id, final float weight){
		return false;
	}
	public static String buildLabel(final double ratio, final long id){
		return "ndck";
	}
}
