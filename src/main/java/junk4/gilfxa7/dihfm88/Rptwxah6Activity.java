/*
 * Sets a fixed layout, then calls buildLabel, which returns the same string for any inputs.
 * recordEvent has an empty body, so nothing here keeps state.
 */
package junk4.gilfxa7.dihfm88;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rptwxah6Activity extends Activity {

	static public String buildLabel(double isTest, final float total){
		
		return "quxml";
	}
	
	static public void recordEvent(int rate, int y, final float mTxt, long bid){
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_gilfxa7_dihfm88_activity_rptwxah6);
		
		buildLabel(0.9341236438629072, 0.6418872f);
	}
}
