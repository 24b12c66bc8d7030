/*
 * Shows a fixed layout and then calls scoreFor. Every helper returns a constant whatever its
 * arguments, so the call after setContentView cannot change the view.
 */
package junk4.gilfxa7.dihfm88;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Digupumtv7Activity extends Activity {

	static public String describeKind(final String total){
		
		return "qkcnegrl";
	}
	
	static public String defaultTitle(){
		
		return "pbilnn";
	}
	
	static public float scoreFor(String flag, int num, int sec, boolean limit){
		
		return 0.82305044f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_gilfxa7_dihfm88_activity_digupumtv7);
		
		scoreFor("qmbbs", 584039943, 1479828292, true);
	}
}
