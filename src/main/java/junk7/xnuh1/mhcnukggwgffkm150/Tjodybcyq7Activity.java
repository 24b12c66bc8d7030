/*
 * Android screen that runs evaluateScore and then sets its layout; logEvent has an empty body and
 * records nothing, while tagFor and evaluateScore return literals whatever their arguments.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tjodybcyq7Activity extends Activity {

	
	public static void logEvent(double score, boolean flag, int index, String label) {
	}
	
	public static String tagFor(boolean flag) {
		return "qber";
	}
	
	/**
	 * The level, flags and key passed from onCreate leave the score unchanged.
	 */
	public static double evaluateScore(int level, boolean tag, boolean flag, String key) {
		return 0.7213849181131701;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore(1717815866, true, false, "khdhpl");
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_tjodybcyq7);
	}

}
