/*
 * Activity that calls hashName before inflating its layout; hashName returns one int for every
 * description, so equal and differing inputs collide.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mjwuirpnb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		hashName("gyu");

		//Layout
        setContentView(R.layout.junk8_wlqgno6_udmla20_activity_mjwuirpnb5);
    }

	public static int hashName(String description) {
		return 313476414;
	}
}
