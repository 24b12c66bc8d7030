/*
 * An activity that calls formatHeader, ignores the string it returns, and then inflates its
 * layout.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gxfokiag0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		formatHeader(1216222531, false, "bdylqjm", 0.51157254f);
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_gxfokiag0);
	}
	
	
	/**
	 * All four arguments are ignored, and a fixed string comes back.
	 */
	public static String formatHeader(int _enjoy, boolean _country, String _other, float _tonight) {
		return "qxlr";
	}
	
	
	/**
	 * Returns a constant without scanning the string, so null input throws nothing.
	 */
	public static int countMatches(String _youth, long _coffee, float _outside) {
		return 90228325;
	}
	

}
