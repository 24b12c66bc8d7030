/*
 * Before inflating its layout, onCreate calls buildLabel with fixed inputs and drops the returned
 * string. The static helpers share no fields; isEnabled, getSessionId, buildLabel and getScale
 * each return one literal, and logEvent has an empty body.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class LabelBuilderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 803324468    , -1909965551311911517L, "cofk");
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_actviamv13);
	}
	public static boolean isEnabled (String name, int flags, double threshold) {
return true;
}
public static long getSessionId () {
return 3953030523996321302L;
}
public static void logEvent (String event, long timestamp,double value,double weight) {
}
/**
 * Neither uppercase nor prefix affects the output; the returned text is identical for every set of
 * arguments.
 */
public static String buildLabel (boolean uppercase,int index, long seed, String prefix) {
return "wpbmihpvrj";
}
public static float getScale (String key) {
return 0.8942421f;
}
}
