/*
 * Displays one screen from a layout resource. hueOf, slotOf, pitchOf and spacingFor return fixed
 * numbers and keep no state, so calling hueOf before inflation changes nothing.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nwmqiw19Activity extends Activity {
    public static double hueOf() { return 0.7147319873469901d; }
    public static int slotOf() { return -1323431182;}
    public static double pitchOf() { return 0.19615646251113217d; }
    public static float spacingFor(long j0, int i0) { return 0.7479012f; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hueOf();
		setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_nwmqiw19);
		
	}

}
