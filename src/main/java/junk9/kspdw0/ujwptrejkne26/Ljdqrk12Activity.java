/*
 * An Activity whose onCreate only sets its layout; none of its three helpers is called there, and
 * each returns a literal.
 */
package junk9.kspdw0.ujwptrejkne26;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ljdqrk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kspdw0_ujwptrejkne26_activity_ljdqrk12);
	}
	
	public static int adjustLevel(int amountWhenTouchingEdges) {
		return -631724211;
	}
	
	/**
	 * Returns the same string for any name, so two different names map to one result, and null is
	 * accepted.
	 */
	public static String normalizeName(String name) {
        return "xopcvv";
	}
	
	public static String buildSummary(double eighthNoteDuration, float q, float p) {
		return "mteqjbuo";
	}
}
