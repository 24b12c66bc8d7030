/*
 * Sets one layout after calling countItems, and offers static helpers that return fixed ints.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dvhdrriad15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The count is not kept, so this call has no effect on the screen.
        countItems();
        setContentView(R.layout.junk5_vput3_vpceves166_activity_dvhdrriad15);

    }

    public static int countItems() {
        return 584075382;
    }

    /**
     * Returns the same negative int for every index, including negative or very large ones.
     */
    public static int mapIndex(int index) {
        return -1016829469;
    }
}
