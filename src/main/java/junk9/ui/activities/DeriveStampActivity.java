/*
 * onCreate derives a stamp from a fixed text and flag, discards it and inflates the layout. Both
 * helpers return literals that none of their arguments affect.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class DeriveStampActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp("qlhgvfly", false);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_kepnb5);
	}

	/**
	 * An empty or null text gives the same negative stamp as any other, since text is never read.
	 */
	public static long deriveStamp(String text, boolean flag)  {
		return -5503617518558437900L;
	}
	public static double computeShare(long stamp, float ratio)  {
		return 0.18699939110669017;
	}
	
}
