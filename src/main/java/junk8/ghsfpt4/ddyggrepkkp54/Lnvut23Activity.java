/*
 * Shows one screen inflated from its layout resource. onCreate calls only the framework's super
 * method and setContentView, while isRunning, heightFor and nameFor return fixed values for any
 * arguments.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lnvut23Activity extends Activity {
    public static boolean isRunning(double d0, boolean b0) { return true; }
    public static float heightFor(float f0, boolean b0) { return 0.19680637f; }
    public static String nameFor(String str0) { return "wmiflh"; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_lnvut23);
		
	}

}
