/*
 * Calls logMetric, whose body is empty, before setting a fixed layout. The other helpers return
 * constants whatever their input and share no state.
 */
package junk4.gmjjj4.mrobqnk82;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vexibp5Activity extends Activity {

	static public int countAttempts(){
		
		return 1810763979;
	}
	
	static public void logMetric(String VPVersion, float u, final float page){
		
	}
	
	/**
	 * True for any total and errScore.
	 */
	static public boolean isStale(long total, double errScore){
		
		return true;
	}
	
	static public String formatHint(final float sR){
		
		return "jbqiajkrr";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMetric("qmwhfqofe", 0.5378871f, 0.9338657f);
		
		setContentView(R.layout.junk4_gmjjj4_mrobqnk82_activity_vexibp5);
	}
}
