/*
 * Shows its layout after calling getHint; the five static helpers each return a constant and read
 * none of their parameters.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Grkvfsmt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string and double passed here are not read, so changing them does not change the
		// returned string.
		getHint(false, "bglrldxlrw", 0.16199745817793365);
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_grkvfsmt4);
	}
	
	public static long getKey(boolean optionalUpdate) {
		return 1524114945218973183L;
	}
	
	public static String getLabelText(int pendingCount) {
		return "kduy";
	}
	
	public static String getHint(boolean optionalUpdate, String stepName,
			double inboundSpeed) {
		return "nsvf";
	}
	
	public static int getMaxLength() {
		return -40919307;
	}
	
	/**
	 * inputSpeed has no effect; the same long comes back for any value, including NaN.
	 */
	public static long getExpiry(double inputSpeed) {
		return 5008916207186967651L;
	}
}
