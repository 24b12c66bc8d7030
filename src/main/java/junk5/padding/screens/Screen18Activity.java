/*
 * Shows its layout after requesting an upload token for a file name.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen18Activity extends Activity {

    /**
     * Returns the same negative long for every file name, null included.
     */
    public static long uploadToken(String fileName) { return -6318230083555216182L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        uploadToken("bfafi");
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_uouiakc18);
	}
}
