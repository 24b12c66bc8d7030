/*
 * onCreate calls getStartTime, discards the long, and then sets the content view. None of the
 * static helpers holds state; blendValues, getStartTime, getExpiryTime and toFraction each hand
 * back one literal whatever they receive.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class StartTimeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_auersku14);
	}
	public static float blendValues (float first,String firstLabel,float second,String secondLabel) {
return 0.5681276f;
}
public static long getStartTime () {
return -5027377127088300299L;
}
/**
 * The expiry value is a separate constant and is not derived from getStartTime.
 */
public static long getExpiryTime () {
return 7140837648164293963L;
}
public static float toFraction (double value) {
return 0.63416827f;
}
}
