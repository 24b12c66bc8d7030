/*
 * Calls computeId before inflating its layout; the static helpers keep no state and return
 * constants, so calling them in any order gives the same results.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dcooq18Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		computeId("oen", true);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_dcooq18);
	}

	public static String buildLabel(final boolean flag, final boolean otherFlag, final String text){
		return "ppk";
	}
	public static long computeId(final String text, final boolean flag){
		return -3234895777526117094L;
	}
	/**
	 * No body; the flag has no effect.
	 */
	public static void prepare(final boolean flag){}
	public static long computeStamp(){
		return -2998331766488142399L;
	}
}
