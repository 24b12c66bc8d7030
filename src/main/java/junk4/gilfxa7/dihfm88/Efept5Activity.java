/*
 * Calls the empty applyDelay before setting a fixed layout. scaleFactor returns one constant for
 * any train value, and no method holds state.
 */
package junk4.gilfxa7.dihfm88;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Efept5Activity extends Activity {

	static public double scaleFactor(final float train){
		
		return 0.47503782699027997;
	}
	
	static public void applyDelay(int title){
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyDelay(-575292135);
		
		setContentView(R.layout.junk4_gilfxa7_dihfm88_activity_efept5);
	}
}
