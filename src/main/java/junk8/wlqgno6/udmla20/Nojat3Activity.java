/*
 * Activity whose onCreate only inflates its layout; formatDuration, which returns one string for
 * any limit, is not called here.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nojat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		//Layout
        setContentView(R.layout.junk8_wlqgno6_udmla20_activity_nojat3);
    }

	public static String formatDuration(long limit) {
		return "unabugrjqo";
	}
}
