/*
 * onCreate inflates the layout and afterwards calls formatQuery, ignoring the string it returns.
 * trackUsage and refreshCache have empty bodies, and formatQuery returns one literal for all
 * inputs.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class QueryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_gvthwnlr10);
		formatQuery(false, 0.3662965150234001, 5110442388454507921L);
	}
	public static void trackUsage (String feature,long timestamp,float duration,int count) {
}
/**
 * The escape flag, limit and offset do not alter the output.
 */
public static String formatQuery (boolean escape,double limit,long offset) {
return "mwhsdwa";
}
public static void refreshCache () {
}
}
