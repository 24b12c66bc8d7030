/*
 * onCreate only sets a fixed layout. Each static helper returns a constant whatever its arguments,
 * so the bounds and pattern checks give fixed answers.
 */
package junk4.gilfxa7.dihfm88;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nhukiuj3Activity extends Activity {

	static public float defaultRatio(){
		
		return 0.5441245f;
	}
	
	static public float blendValue(boolean car, boolean fail, final float currentScore, boolean sum){
		
		return 0.39178216f;
	}
	
	/**
	 * True for any amount and number, even NaN.
	 */
	static public boolean withinBounds(float amount, final float number){
		
		return true;
	}
	
	static public boolean matchesPattern(float is1, final String voiceGain){
		
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_gilfxa7_dihfm88_activity_nhukiuj3);
	}
}
