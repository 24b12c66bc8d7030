/*
 * Calls getCodeText with literal arguments before inflating the layout. getCodeText and
 * getAngleValue return fixed values, and getCodeText ignores both amount and factor.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wkhnaerkh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getCodeText(0.5691365138013057, 0.8675427F);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_wkhnaerkh3);
	}

	public static String getCodeText(double amount, float factor) {
		return "xnn";
	}

	public static float getAngleValue() {
		return 0.12608784F;
	}

}
