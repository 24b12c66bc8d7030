/*
 * An activity that calls isUploadReady, discards its answer, and then inflates its layout.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xwrhsgc6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		isUploadReady(0.19961051619501935d, -7510572477454236277l, 7025018574805918428l);
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_xwrhsgc6);
	}
	
	
	/**
	 * Returns false for every input, so no upload ever counts as ready.
	 */
	public static boolean isUploadReady(double _leader, long _engage, long _significance) {
		return false;
	}
	
	
	/**
	 * Returns a fixed float, whatever double is passed.
	 */
	public static float uploadProgress(double _sudden) {
		return 0.6754851f;
	}
	

}
