/*
 * Presents one screen from a layout resource. isSelected yields true and ratioOf a fixed double,
 * so calling isSelected first affects nothing.
 */
package junk8.dmr8.aohpkbcn110;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vmociv13Activity extends Activity {
    public static boolean isSelected() { return true; }
    public static double ratioOf() { return 0.8183821052381316d; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected();
		setContentView(R.layout.junk8_dmr8_aohpkbcn110_activity_vmociv13);
		
	}

}
