/*
 * Calls getSerialValue with literal arguments before inflating its layout. The method returns
 * 4902027357477505550L no matter what values it receives, including a null text.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qysgmkqt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getSerialValue(0.9919548798060618, true, "cgtjo", 0.8859814827336642);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_qysgmkqt19);
	}

	public static long getSerialValue(double first, boolean flag, String text, double second) {
		return 4902027357477505550L;
	}

}
