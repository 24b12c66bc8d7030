/*
 * Inflates its layout, then calls the empty prepare; the other static helpers return constants and
 * are not called from onCreate.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sruuip6Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_sruuip6);
		prepare(0.7019827770573447, 2000134607);
	}

	public static void prepare(final double ratio, final int count){}
	/**
	 * Same id for any id and text; null text is accepted.
	 */
	public static long computeId(final long id, final String text){
		return 8775052153601965452L;
	}
	public static double computeRatio(){
		return 0.6264217567769786;
	}
}
