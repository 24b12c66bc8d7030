/*
 * Only inflates its layout; the three static quiz helpers each return a fixed value and keep no
 * state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen5Activity extends Activity {

    public static int quizScore(long quizId) { return 750545679; }

    /**
     * Same double for any quiz id, timed or not.
     */
    public static double quizWeight(long quizId, boolean timed) { return 0.43546362822343254; }

    /**
     * Same int for any player, null included.
     */
    public static int quizRank(String player) { return 509531150; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_qfsdhjryk5);
	}
}
