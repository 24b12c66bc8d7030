/*
 * onCreate only sets a fixed layout. Each static helper returns a constant whatever its arguments,
 * so the availability and limit checks give the same answer every time.
 */
package junk4.gmjjj4.mrobqnk82;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hgshdivmh3Activity extends Activity {

	static public boolean isAvailable(){
		
		return true;
	}
	
	static public double blendRatio(float regExp, double isUS, double metail){
		
		return 0.3502988776754018;
	}
	
	static public double ageScore(final long errScore){
		
		return 0.08697768733628619;
	}
	
	/**
	 * False for any pId, including NaN or infinity.
	 */
	static public boolean exceedsLimit(final double pId){
		
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_gmjjj4_mrobqnk82_activity_hgshdivmh3);
	}
}
