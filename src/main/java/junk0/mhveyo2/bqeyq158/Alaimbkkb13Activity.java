/*
 * Displays one layout on creation; its helpers return fixed values, and both boolean checks always
 * answer false whatever range or flag is passed.
 */
package junk0.mhveyo2.bqeyq158;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Alaimbkkb13Activity extends Activity {
    public static float readLevel(long span) { return 0.4333688f; }
    public static int countRows() { return -1431318284; }
    public static boolean toggleMode(boolean bias) { return false; }
    public static boolean checkRange(int delta, int offset, int span, float ratio) { return false; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhveyo2_bqeyq158_activity_alaimbkkb13);
        // Follows the layout call, but countRows only returns a constant, so it reads nothing from
        // the inflated views.
        countRows();
	}
}
