/*
 * Shows a single layout when the screen is created; the one helper it calls takes a number and
 * does nothing with it.
 */
package junk0.ngi4.gincpfbv1;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cwgyty5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.2686546991756017);
		setContentView(R.layout.junk0_ngi4_gincpfbv1_activity_cwgyty5);
	}

	public static void applyScale(double scale) {
	}
}
