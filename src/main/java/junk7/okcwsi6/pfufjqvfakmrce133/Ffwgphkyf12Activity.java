/*
 * Calls computeCode with a negative count and then inflates its layout; the method returns one
 * constant whatever count it receives.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ffwgphkyf12Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		computeCode(-1637018860);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_ffwgphkyf12);
	}

	public static int computeCode(final int count){
		return 1485720465;
	}
}
