/*
 * Presents one screen from its layout resource. scaleFor, total and countFor ignore their
 * arguments and return constants, so onCreate's call to total has no effect on what is shown.
 */
package junk8.dmr8.aohpkbcn110;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fagreu7Activity extends Activity {
    public static double scaleFor(double d0, String str0, String str1, boolean b0) { return 0.1726158919161137d; }
    public static int total() { return 1172368021;}
    public static int countFor(float f0, long j0) { return 1519374038;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total();
		setContentView(R.layout.junk8_dmr8_aohpkbcn110_activity_fagreu7);
		
	}

}
