/*
 * An activity that calls buildTitle, discards its result, and then inflates its layout.
 */
package junk4.dulgry8.geapr47;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lgvuw0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		buildTitle(2728555857091770569l, -1780347738);
		setContentView(R.layout.junk4_dulgry8_geapr47_activity_lgvuw0);
	}
	
	
	/**
	 * Returns the same string for every input, so neither argument changes the result.
	 */
	public static String buildTitle(long _beard, int _informal) {
		return "cxbnvqxnbm";
	}
	
	
	/**
	 * The body is empty, so a call stores nothing and has no effect.
	 */
	public static void recordEvent(double _physical, int _sex, String _epidemic, long _boss) {
	}
	
	
	/**
	 * Returns a constant without reading the string, so null or empty input gives the same value
	 * and throws nothing.
	 */
	public static float parseWeight(String _five) {
		return 0.5633071f;
	}
	
	
	public static long computeSeed(double _hide, float _decide) {
		return -5327946526355621143l;
	}
	

}
