/*
 * An Activity that calls trimText before setting its layout; its five helpers return string, float
 * or double literals and read none of their parameters.
 */
package junk9.kspdw0.ujwptrejkne26;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hkaxxq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trimText("tmcdrjat", -1480353295, 261617272);
		setContentView(R.layout.junk9_kspdw0_ujwptrejkne26_activity_hkaxxq5);
	}

	public static String formatAmount(double a, int b) {
		return "yanqpfl";
	}


	/**
	 * No date conversion takes place: every startHour, including negative ones, yields the same
	 * string.
	 */
	public static String formatTimestamp(long startHour) {
		return "nunqbyn";
	}
	
	/**
	 * The userId text is neither trimmed nor returned; the result is a separate literal, and a
	 * null userId causes no exception.
	 */
	public static String trimText(String userId, int finishQuicklyDestroy, int detailDestroy) {
		return "ebogcwmh";
	}
	
	public static float scoreMatch(String x, boolean y) {
		return 0.975116f;
	}
	
	public static double estimateLoad(boolean mSqlitePreviewMode, long mRightCornerOfMonster,
			float mScreenWidth, long mScreenHeight) {
		return 0.4580845724602446;
	}
}
