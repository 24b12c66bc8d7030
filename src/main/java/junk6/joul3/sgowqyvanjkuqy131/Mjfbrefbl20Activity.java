/*
 * Screen whose onCreate calls the empty applyValue with literals and then shows its layout.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mjfbrefbl20Activity extends Activity {

	/**
	 * No body, so neither float nor the string is read and no state changes.
	 */
	public static void applyValue(final float suztTr, final float mqykuybTceou, final String qytquqo) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(0.57179314F, 0.6021047F, "arpecxo");

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_mjfbrefbl20);

	}

}
