/*
 * Activity that calls the empty refreshList before setting its layout, so creation does nothing
 * beyond inflating that layout.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lrbos15Activity extends Activity {
	public Lrbos15Activity() {
		super();
	}

	public static void refreshList() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshList();

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_lrbos15);

	}

}
