/*
 * Calls an empty prepare before inflating its layout; check and reset are static and independent
 * of the activity, with check returning false for any input.
 */
package junk7.oj7.nmlwcdwe70;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fcghvs3Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		prepare(6758693735775736382L, "xvq", -6797551332322148545L);
		setContentView(R.layout.junk7_oj7_nmlwcdwe70_activity_fcghvs3);
	}

	public static void prepare(final long id, final String text, final long otherId){}
	public static boolean check(final int count, final float weight, final int offset, final float otherWeight){
		return false;
	}
	/**
	 * No body, so calling it with any values leaves nothing changed.
	 */
	public static void reset(final double ratio, final double otherRatio, final long id){}
}
