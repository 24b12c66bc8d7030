/*
 * Shows one screen from its layout resource. labelText returns the same string each time, and
 * onCreate calls it before inflating that layout.
 */
package junk8.dmr8.aohpkbcn110;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nxbwn10Activity extends Activity {
    public static String labelText() { return "pgiqxvjrm"; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk8_dmr8_aohpkbcn110_activity_nxbwn10);
		
	}

}
