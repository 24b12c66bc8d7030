/*
 * An Activity that calls refreshView before setContentView; refreshView has an empty body and runs
 * before any view exists, so the first visible state comes only from the layout.
 */
package junk9.irrvyw5.piyoavbocwqd60;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xrdyddtn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshView(0.8295356f, false, 1350492095);
		setContentView(R.layout.junk9_irrvyw5_piyoavbocwqd60_activity_xrdyddtn3);
	}

	public static String describeState(double value, float s, boolean low, boolean o) {
		return "tsdiga";
	}

	public static void refreshView(float a, boolean v, int w) {
	}
	
	public static int indexOfItem(long listSize, String startAngle) {
		return 1502649986;
	}

	public static String getCaption() {
		return "lhbckg";
	}

	/**
	 * The result does not depend on the inputs: averageValue(1, 2, 3) returns the same float as
	 * averageValue(0, 0, 0).
	 */
	public static float averageValue(float first, float second, float third) {
		return 0.42932045f;
	}
}
