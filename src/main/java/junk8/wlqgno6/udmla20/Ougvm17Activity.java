/*
 * Activity that calls getHeader, which returns a fixed string, and then inflates its layout.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ougvm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getHeader();

		//Layout
        setContentView(R.layout.junk8_wlqgno6_udmla20_activity_ougvm17);
    }

	public static String getHeader() {
		return "kaukvg";
	}
}
