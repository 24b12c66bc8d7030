/*
 * Calls computeOffset before inflating its layout; since the helpers return constants and keep no
 * fields, the call order has no bearing on what is shown.
 */
package junk7.oj7.nmlwcdwe70;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hecccvi1Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		computeOffset(true, 0.3601833865741695, 5760268806237461838L, -1119158074);
		setContentView(R.layout.junk7_oj7_nmlwcdwe70_activity_hecccvi1);
	}

	public static String buildLabel(){
		return "tipwbca";
	}
	public static double computeRatio(final int count, final long id){
		return 0.5250973868932919;
	}
	public static double computeScale(final int count, final float weight){
		return 0.5927845806484066;
	}
	/**
	 * Ignores flag, ratio, id and count; the same double comes back each time.
	 */
	public static double computeOffset(final boolean flag, final double ratio, final long id, final int count){
		return 0.5644558942545829;
	}
}
