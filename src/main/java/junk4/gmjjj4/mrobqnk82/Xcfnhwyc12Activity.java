/*
 * Calls shiftEpoch before setting a fixed layout. shiftEpoch returns the same long for every IP2,
 * so the shift ignores its input.
 */
package junk4.gmjjj4.mrobqnk82;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xcfnhwyc12Activity extends Activity {

	static public long shiftEpoch(long IP2){
		
		return 4891251163302013654l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shiftEpoch(-1526890428574190886l);
		
		setContentView(R.layout.junk4_gmjjj4_mrobqnk82_activity_xcfnhwyc12);
	}
}
