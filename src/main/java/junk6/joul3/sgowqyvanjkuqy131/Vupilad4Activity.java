/*
 * Screen whose onCreate passes four literals to the empty applyValue and then shows its layout;
 * getCount and getRatio return constants and are not called here.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vupilad4Activity extends Activity {

	public static int getCount() {
		return 719204380;
		
	}
	/**
	 * Empty body, so none of the four arguments is read.
	 */
	public static void applyValue(final int niofwuyo, final double ceucbitcrayz, final long hfnikylowuiker, final float oicgokh) {
		
	}
	/**
	 * Returns 0.1873073F for any int.
	 */
	public static float getRatio(final int rrgroikar) {
		return 0.1873073F;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(1733475848, 0.7037400539991386, 5665858829216526719L, 0.3835616F);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_vupilad4);

	}

}
