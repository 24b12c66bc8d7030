/*
 * Sets one fixed layout on creation and afterwards calls a helper returning a fixed long, which is
 * discarded; the second helper likewise returns a constant.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wdfrhxrv1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_wdfrhxrv1);
		combineFields("cabjf", "oydsyknltn", false);
	}

	
	public static long buildHeader(
		float threshold,
		String units,
		String status
		) {
		long result = -1799119172251227537L;
		return result;
	}
	
	/**
	 * Neither string is read, so a null text or note still yields the same long.
	 */
	public static long combineFields(
		String text,
		String note,
		boolean minMessageLength
		) {
		long result = 4879981576831171883L;
		return result;
	}
}
