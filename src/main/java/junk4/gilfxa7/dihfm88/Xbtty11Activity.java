/*
 * Calls speedFactor before loading a fixed layout. captionFor, speedFactor and ratioOf each return
 * a constant and ignore all arguments, so none depends on the others.
 */
package junk4.gilfxa7.dihfm88;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xbtty11Activity extends Activity {

	static public String captionFor(long front, long tar, float listenSec){
		
		return "dhdym";
	}
	
	static public float speedFactor(final float str, String num){
		
		return 0.5244652f;
	}
	
	/**
	 * Gives the same double whether isUS is true or false.
	 */
	static public double ratioOf(final float point, boolean isUS){
		
		return 0.06360170283183153;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		speedFactor(0.703743f, "wyon");
		
		setContentView(R.layout.junk4_gilfxa7_dihfm88_activity_xbtty11);
	}
}
