/*
 * Activity that calls a static combiner with four fixed arguments, drops the constant it returns,
 * and then shows its layout, so the combiner has no effect on the screen.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kldko8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kldko8Activity.combineValues(0.69497275f, 0.35331812612440616, 0.8117942871008509, 8879583424926840951l);
		
		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_kldko8);
	}

	@SuppressWarnings("unused")
	public static double combineValues(float weight, double first, double second, long seed) {
		return 0.6261758468932037;
	}

}
