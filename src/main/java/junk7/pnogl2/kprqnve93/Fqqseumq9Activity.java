/*
 * Shows one screen that sets its layout and then calls formatReceipt without keeping the string.
 * formatReceipt and computeFee return fixed values whatever amount, currency or total they get,
 * and refreshPayment has an empty body.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fqqseumq9Activity extends Activity {

	public static void refreshPayment() {
	}

	public static float computeFee(long count, String currency, double total) {
		return 0.5458364F;
	}

	public static String formatReceipt(float amount, String currency,
			String date) {
		return "jabdcnfsip";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_fqqseumq9);
		formatReceipt(0.41945475F, "dmpafd", "fpycfqt");
	}

}
