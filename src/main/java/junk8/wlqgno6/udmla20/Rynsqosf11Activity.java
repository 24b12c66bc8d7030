/*
 * Activity that calls isPrintable before inflating its layout; isPrintable returns false for any
 * title, including null.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rynsqosf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isPrintable("gdqgvppesp");

		//Layout
        setContentView(R.layout.junk8_wlqgno6_udmla20_activity_rynsqosf11);
    }

	public static boolean isPrintable(String title) {
		return false;
	}
}
