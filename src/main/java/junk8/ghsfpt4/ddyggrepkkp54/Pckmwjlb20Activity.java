/*
 * Shows one screen inflated from its layout resource. flash has an empty body, so calling it after
 * setContentView leaves the views unchanged.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pckmwjlb20Activity extends Activity {
    public static void flash(long j0, boolean b0, int i0, int i1) {}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_pckmwjlb20);
		flash(5815265758719223597L, true, 62011418, -1775503627);
		
	}

}
