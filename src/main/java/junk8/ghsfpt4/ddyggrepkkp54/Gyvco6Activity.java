/*
 * Displays one screen inflated from its layout resource. toneFor, speedFor and isAllowed hold no
 * state and return fixed values, so the speedFor call ahead of setContentView changes nothing.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gyvco6Activity extends Activity {
    public static float toneFor(String str0, boolean b0, String str1, float f0) { return 0.41803515f; }
    public static float speedFor(long j0, double d0, float f0, String str0) { return 0.76050115f; }
    public static boolean isAllowed(long j0) { return true; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		speedFor(5435249683191739469L, 0.5931345512527919d, 0.52372694f, "hdb");
		setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_gyvco6);
		
	}

}
