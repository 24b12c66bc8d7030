/*
 * Displays a single layout on creation; calcTicks returns a constant long, and isEnabled always
 * reports true for any label it is given, null included.
 */
package junk0.mhveyo2.bqeyq158;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Inhmf12Activity extends Activity {
    public static long calcTicks(double offset, boolean salt, float slot) { return 858648423728415603L; }
    public static boolean isEnabled(String label) { return true; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned tick count is not kept.
        calcTicks(0.5608237795531966, true, 0.33415884f);
		setContentView(R.layout.junk0_mhveyo2_bqeyq158_activity_inhmf12);
	}
}
