/*
 * An activity that calls formatLabel, ignores the string it returns, and then inflates its layout.
 * All three static helpers return a fixed string whatever arguments they get.
 */
package junk4.dulgry8.geapr47;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dlvenjde3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		// The helper reads no arguments and touches no views, so running it before setContentView
		// changes nothing.
		formatLabel(1643537940, true, "vsijglp");
		setContentView(R.layout.junk4_dulgry8_geapr47_activity_dlvenjde3);
	}
	
	
	public static String formatTimestamp(long _think) {
		return "ovuaqnkg";
	}
	
	
	public static String formatLabel(int _reward, boolean _deny, String _position) {
		return "rxiyshaho";
	}
	
	
	public static String formatRatio(double _transfer, double _blue, double _buy, String _vessel) {
		return "cdjp";
	}
	

}
