/*
 * onCreate calls getLabel for its string, ignores it, and then inflates the layout. The other
 * static helpers take their parameters without reading them; logMessage does nothing, and the rest
 * return a fixed number.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_yrxkh11);
	}
	public static void logMessage (long timestamp,String tag,float level,String message) {
}
/**
 * A start after end, or a capacity of zero, still gives this same negative count.
 */
public static int countSlots (int capacity,long start,long end) {
return -1425430901;
}
public static double weightScore (double score,String category,double weight) {
return 0.2274796030556061;
}
public static String getLabel () {
return "cqfow";
}
public static double convertUnits (double value) {
return 0.4582771417286986;
}
}
