/*
 * Activity that calls countUnread before inflating its layout; countUnread returns one negative
 * int for any id and flag.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bhepum16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		countUnread(7152594372156765478L, true);

		//Layout
        setContentView(R.layout.junk8_wlqgno6_udmla20_activity_bhepum16);
    }

	public static int countUnread(long id, boolean active) {
		return -714898980;
	}
}
