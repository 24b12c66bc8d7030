/*
 * Shows a fixed layout when the activity starts, after one call to adjustFactor. The three static
 * helpers each return a constant and ignore every argument they receive.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Arybftn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, so this call changes no state before the layout is set.
		adjustFactor(0.37175685F);
		setContentView(R.layout.junk5_vput3_vpceves166_activity_arybftn14);
	}
	public static int fetchCode(int code, String label, float weight){
		return 881327901;
	}
	public static double fetchRatio(){
		return 0.35896774875476467;
	}
	public static float adjustFactor(float factor){
		return 0.008172452F;
	}
}
