/*
 * Activity that calls checkFlag before setting its content view and discards the result; both
 * static predicates return fixed booleans without reading their arguments.
 */
package junk8.wahj9.tsylvy15;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gofxc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkFlag(false, 0.9289526824279457);

		//Layout
        setContentView(R.layout.junk8_wahj9_tsylvy15_activity_gofxc11);
    }

	public static boolean isAvailable(float amount, boolean flag, String text, int limit) {
		return false;
	}
	public static boolean checkFlag(boolean enabled, double limit) {
		return true;
	}
}
