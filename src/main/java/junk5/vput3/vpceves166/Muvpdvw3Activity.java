/*
 * Sets one layout when created and calls none of its static helpers. Those helpers return a
 * constant ratio, stamp or label, or, for applySettings, do nothing.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Muvpdvw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vput3_vpceves166_activity_muvpdvw3);
	}
	public static double readRatio(){
		return 0.6729623961988898;
	}
	public static long computeStamp(String label, float weight){
		return 6806403687328771666L;
	}
	/**
	 * Accepts any values without reading them, so no settings are changed.
	 */
	public static void applySettings(int first, float weight, long stamp, int second){
	}
	/**
	 * The label, stamp and weight are ignored, and a null label gives the same result.
	 */
	public static String formatLabel(String label, long stamp, float weight){
		return "ovxl";
	}
}
