/*
 * onCreate calls computeRate with fixed inputs, discards the float, then inflates the layout. The
 * other static helpers are independent of it and of each other, and every one returns a constant
 * regardless of its arguments.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-5370204430966714709L, -769781203923324646L, 0.019975749845505986, 0.3820585f);
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_xdydbw7);
	}
	public static boolean isAllowed (String action) {
return true;
}
/**
 * elapsed is never read, so a zero elapsed time causes no division and still gives this rate.
 */
public static float computeRate (long total,long elapsed,double factor,float smoothing) {
return 0.23515922f;
}
public static float normalize (double value) {
return 0.41428035f;
}
/**
 * Any step, including a negative value or NaN, maps to this one negative int.
 */
public static int roundStep (float step) {
return -774140740;
}
public static float scaleValue (long base,float scale,float offset) {
return 0.02419728f;
}
}
