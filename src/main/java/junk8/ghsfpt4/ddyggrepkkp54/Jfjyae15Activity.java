/*
 * Displays one screen backed by a layout resource. show has an empty body and dimFor returns a
 * fixed float, so the show call before setContentView changes nothing on screen.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jfjyae15Activity extends Activity {
    public static float dimFor(boolean b0, String str0, double d0) { return 0.1444279f; }
    public static void show(String str0, int i0, double d0) {}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show("glcg", 1863741038, 0.8435191025058669d);
		setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_jfjyae15);
		
	}

}
