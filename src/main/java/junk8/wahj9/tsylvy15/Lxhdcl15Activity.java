/*
 * Activity that passes a fixed id to scheduleTask, an empty method, and then inflates its layout.
 */
package junk8.wahj9.tsylvy15;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lxhdcl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scheduleTask(-2744000915730404997L);

		//Layout
        setContentView(R.layout.junk8_wahj9_tsylvy15_activity_lxhdcl15);
    }

	public static void scheduleTask(long id) {
	}
}
