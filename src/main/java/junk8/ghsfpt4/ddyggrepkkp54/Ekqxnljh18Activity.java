/*
 * Shows one screen from a layout resource. warmUp has an empty body, so calling it before
 * setContentView prepares nothing. scoreFor, limitFor and delayFor return fixed values whatever
 * they receive.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ekqxnljh18Activity extends Activity {
    public static double scoreFor(boolean b0, double d0, String str0) { return 0.32448426534141184d; }
    public static long limitFor(long j0, int i0, boolean b0) { return -3950997461605178557L;}
    public static void warmUp() {}
    public static double delayFor(boolean b0, long j0, long j1) { return 0.9885055024964652d; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_ekqxnljh18);
		
	}

}
