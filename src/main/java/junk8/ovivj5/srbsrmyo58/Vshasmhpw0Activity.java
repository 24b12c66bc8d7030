/*
 * Shows its layout after calling getTemperature; the weather helpers return constants, and
 * refreshForecast has an empty body, so no reading is fetched or stored.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vshasmhpw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three arguments are not read; the float returned is the same for any input.
		getTemperature(0.79872674F, 0.8381074F, 2024679869);
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_vshasmhpw0);
	}
	
	public static float getTemperature(float randomTemperature,
			float spinTemperature, int initTemperature) {
		return 0.49134243F;
	}
	
	/**
	 * Does nothing for any pair of longs, including zero.
	 */
	public static void refreshForecast(long depthSubHost, long depthOpenMethod) {
	}
	
	public static long getPressure(boolean depthDefaultRequest, long depthAttribute) {
		return 6323262888202302580L;
	}
	
	public static long getHumidity() {
		return -4609254815537180758L;
	}
	
	public static double getUvIndex(String depthAttribute) {
		return 0.10531617092269441;
	}
}
