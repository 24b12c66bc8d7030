/*
 * Presents one screen from a layout resource. ratioFor and windowFor return fixed values and
 * record has an empty body, so onCreate's call to windowFor before inflation changes no state.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cfvigfnsc1Activity extends Activity {
    public static float ratioFor(boolean b0, long j0, float f0, boolean b1) { return 0.48648047f; }
    public static void record(String str0, double d0, double d1) {}
    public static long windowFor(long j0, float f0, long j1, double d0) { return -4780659345486842927L;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowFor(-3864059771956328383L, 0.7476169f, 2466207036260247028L, 0.6642177806127114d);
		setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_cfvigfnsc1);
		
	}

}
