/*
 * Shows one screen: onCreate calls countReviews and drops the int before inflating the layout.
 * submitReview, rateReview and countReviews each return a fixed number and postReview is empty, so
 * no review text, rating or timestamp changes any result.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vnqhak14Activity extends Activity {

	public static long submitReview(String text, boolean verified, String item,
			float code) {
		return 3476414733415049910L;
	}

	public static void postReview(float rating, float length) {
	}

	public static int rateReview(long timestamp) {
		return 1118083470;
	}

	public static int countReviews() {
		return 214334741;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countReviews();

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_vnqhak14);
	}

}
