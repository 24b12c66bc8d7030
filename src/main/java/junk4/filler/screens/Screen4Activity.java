/*
 * Shows one layout on creation after calling a helper that returns a fixed string regardless of
 * input; that string is discarded rather than displayed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen4Activity extends Activity {
    public static String buildLabel(String text, double ratio){return "roeut";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("tueww", 0.5076056321147142);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_ojbul4);
	}

}
