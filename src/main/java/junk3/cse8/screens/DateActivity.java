/*
 * Displays a layout after onCreate calls formatDate and drops the returned string. None of the
 * static helpers keep state or read their parameters, and each hands back a fixed literal, so the
 * order in which they are called never matters.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class DateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDate(-4837347397269575872L);
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_ytoibdud12);
	}
	public static String buildPath (double depth,String name) {
return "svpvcsy";
}
public static double measureLength (String text,int start,int end,boolean trim) {
return 0.6631509235010512;
}
public static float getSpacing () {
return 0.5603416f;
}
/**
 * Any timestamp, including the negative one onCreate passes, gives the same string.
 */
public static String formatDate (long timestamp) {
return "ccenrt";
}
public static float getOpacity () {
return 0.5614031f;
}
}
