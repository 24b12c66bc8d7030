/*
 * Inflates its layout, then calls computeId and keeps nothing of the constant it returns; prepare
 * is empty and not called here.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Alacpi4Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_alacpi4);
		computeId();
	}

	/**
	 * Empty body; no argument is read.
	 */
	public static void prepare(final double ratio, final int count, final boolean flag, final int offset){}
	public static long computeId(){
		return 3482149905609511734L;
	}
}
