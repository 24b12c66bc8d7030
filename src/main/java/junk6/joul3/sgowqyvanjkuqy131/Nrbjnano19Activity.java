/*
 * Screen whose onCreate calls getTimeout and ignores its result before showing the layout;
 * getRatio returns a constant and is not called here.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nrbjnano19Activity extends Activity {

	/**
	 * Returns -4549465164386151032L for any inputs.
	 */
	public static long getTimeout(final long msawiydniiel, final boolean jmwlvuonaicnak) {
		return -4549465164386151032L;
		
	}
	/**
	 * Takes no arguments and returns 0.89535296F.
	 */
	public static float getRatio() {
		return 0.89535296F;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(-4964627779860914965L, true);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_nrbjnano19);

	}

}
