/*
 * Calls buildTitle before inflating its layout and keeps none of the returned string; both helpers
 * return fixed text independent of their arguments.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Obkdlhnhb5Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		buildTitle(0.19139081F, 0.17747938962647103);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_obkdlhnhb5);
	}

	/**
	 * Gives the same text for any weight, including NaN.
	 */
	public static String buildLabel(final float weight){
		return "sugbcvw";
	}
	public static String buildTitle(final float weight, final double ratio){
		return "kjcbpytnus";
	}
}
