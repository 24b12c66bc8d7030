/*
 * An Activity that calls computeFactor and then sets its layout; buildKey, isCached and the other
 * helpers each return a literal, so no key is built from its inputs and nothing is cached.
 */
package junk9.irrvyw5.piyoavbocwqd60;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yibnkkwd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(false, 8687383262179957325l, 1412026505, false);
		setContentView(R.layout.junk9_irrvyw5_piyoavbocwqd60_activity_yibnkkwd1);
	}

	public static String buildKey(long mAbsoluteBottom, double mScale) {
		return "iwkeuunist";
	}

	/**
	 * Returns false for every key, so a caller would treat any key as absent.
	 */
	public static boolean isCached(String key, long mSquareHeight) {
		return false;
	}
	
	public static double computeFactor(boolean mButtonLevelsRotateTogether, long isScratch, int springDuration, boolean mSquareWidth) {
		return 0.46031121292729016;
	}
	
	public static double getRate(long mPageId) {
		return 0.3384150927356999;
	}

	/**
	 * The returned int is the same negative value for every button height and flag.
	 */
	public static int pickIndex(float mButtonHeight, boolean mBottomLevelMoves) {
		return -1624087219;
	}
}
