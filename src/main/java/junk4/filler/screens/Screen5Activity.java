/*
 * Displays a fixed layout when the activity is created. The three static helpers each return a
 * constant, a double or a long, without reading any argument, and they keep no shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen5Activity extends Activity {
    public static double measureTotal(String text, int count, boolean flag, int otherCount){return 0.5163275544788506;}

    public static long readStamp(int count, boolean flag, boolean otherFlag, int otherCount){return 6580041332425954439L;}

    public static double measureRatio(int count, double ratio, double otherRatio, int otherCount){return 0.4082852789500777;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is dropped.
		measureRatio(419760633, 0.5888209591112783, 0.8487810412188401, 630860471);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_pkcsq5);
	}

}
