/*
 * Android screen that runs mixSeed during creation and then inflates its layout; the helpers
 * return fixed values, so isEligible is false and isReady is true for every input.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ccgychcxe14Activity extends Activity {

	
	public static long mixSeed(long seedA, long seedB) {
		return 7780049769229636869L;
	}
	
	public static boolean isEligible(float score, int low, int high, float bias) {
		return false;
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static double sampleRate() {
		return 0.6395920539594885;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any two seeds give the same fixed long, so this call cannot fail or overflow.
		mixSeed(3049212114487984980L, 2295328890713709204L);
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_ccgychcxe14);
	}

}
