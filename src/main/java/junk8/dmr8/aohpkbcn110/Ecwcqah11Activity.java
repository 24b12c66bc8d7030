/*
 * Displays one screen backed by a layout resource. ratio returns one fixed double for any inputs,
 * so calling it after setContentView leaves the inflated screen as it is.
 */
package junk8.dmr8.aohpkbcn110;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ecwcqah11Activity extends Activity {
    public static double ratio(long j0, long j1, float f0, float f1) { return 0.2024207546874105d;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dmr8_aohpkbcn110_activity_ecwcqah11);
		ratio(-928411190271611956L, 4707765264609822080L, 0.13565326f, 0.16525543f);
		
	}

}
