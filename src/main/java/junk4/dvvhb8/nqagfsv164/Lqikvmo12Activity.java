/*
 * An activity that inflates its layout and then calls thumbnailKey, discarding the long it
 * returns.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lqikvmo12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_lqikvmo12);
		thumbnailKey(5281498402856600921l, true);
	}
	
	
	public static String captionFor(float _town) {
		return "rtfxkqcv";
	}
	
	
	/**
	 * Returns a constant for any indices and string, with no bounds check.
	 */
	public static int pictureIndex(int _anybody, int _traffic, int _rank, String _landscape) {
		return 654330797;
	}
	
	
	/**
	 * Returns the same long for both values of the flag.
	 */
	public static long thumbnailKey(long _interview, boolean _pupil) {
		return 2013091741007878857l;
	}
	

}
