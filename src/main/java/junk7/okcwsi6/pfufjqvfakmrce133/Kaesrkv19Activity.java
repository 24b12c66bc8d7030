/*
 * Calls computeRatio with a negative count before inflating its layout; all three helpers return
 * constants, so negative or zero counts need no special handling.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kaesrkv19Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		computeRatio(-498208658, 0.19549352F);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_kaesrkv19);
	}

	public static double computeRatio(final int count, final float weight){
		return 0.19959297245140872;
	}
	/**
	 * Text is never read; null and empty strings give the same scale.
	 */
	public static double computeScale(final String text, final double ratio){
		return 0.2568639676042791;
	}
	public static long computeId(final double ratio, final int count, final String text){
		return -268140000334360855L;
	}
}
