/*
 * An activity that only inflates its layout. Its one helper is not called during creation.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tdpcp25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_tdpcp25);
	}
	
	
	/**
	 * Returns true for all inputs, including null strings.
	 */
	public static boolean isNoteVisible(String _opinion, int _week, double _farmer, String _literature) {
		return true;
	}
	

}
