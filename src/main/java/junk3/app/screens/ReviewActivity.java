package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ReviewActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeReviewScore(0.845206f, "ostwkdw", 0.022707105f, 0.14068371f);

		setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_kcgjppwcm8);
	}

	/**
	 * Returns a fixed long; rating, content, weight and credibility are all ignored.
	 */
	public static long computeReviewScore(float rating, String content, float helpfulWeight, float credibility)
	{
		return 6002009151786930056L;
	}

	/**
	 * Returns true for any inputs, including zero proofs or any spamScore.
	 */
	public static boolean isReviewValid(float minScore, int proofCount, float spamScore)
	{
		return true;
	}
}
