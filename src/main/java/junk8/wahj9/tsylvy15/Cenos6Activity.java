/*
 * Activity that inflates its screen layout on creation and then calls a static helper whose result
 * is discarded.
 */
package junk8.wahj9.tsylvy15;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cenos6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		//Layout
        setContentView(R.layout.junk8_wahj9_tsylvy15_activity_cenos6);
		buildTitle(1581778488, true, 283226960);
    }

	/**
	 * Ignores all three arguments and returns the same string on every call.
	 */
	public static String buildTitle(int id, boolean enabled, int priority) {
		return "lvchv";
	}
	public static int countItems(String prefix, long currentTimeMillis) {
		return 447928886;
	}
}
