/*
 * Activity that calls getInterval, which returns a fixed float, and then inflates its layout.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jixkpw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getInterval();

		//Layout
        setContentView(R.layout.junk8_wlqgno6_udmla20_activity_jixkpw20);
    }

	public static float getInterval() {
		return 0.30732578F;
	}
}
