/*
 * Presents one screen backed by a layout resource. keyFor and ratioOf return constants for any
 * argument, so onCreate's call to ratioOf has no effect before inflation.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gcxpxwtie13Activity extends Activity {
    public static int keyFor(String str0) { return 1189401366;}
    public static float ratioOf(double d0) { return 0.178805f; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.5134694937034552d);
		setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_gcxpxwtie13);
		
	}

}
