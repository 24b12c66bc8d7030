/*
 * Presents one screen backed by a layout resource. widthFor, depthFor and sizeFor return
 * constants, while placeAt and notify have empty bodies.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nckojgi17Activity extends Activity {
    public static float widthFor(double d0, int i0) { return 0.43472463f; }
    public static void placeAt(float f0, float f1, int i0) {}
    public static float depthFor(double d0, long j0) { return 0.65967673f; }
    public static int sizeFor(boolean b0) { return -1492290785;}
    public static void notify(String str0, String str1, boolean b0) {}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// widthFor ignores both arguments, so this call before setContentView neither sizes nor
		// places any view.
		widthFor(0.903525078823992d, 1812094525);
		setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_nckojgi17);
		
	}

}
