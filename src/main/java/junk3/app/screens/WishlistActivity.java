package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class WishlistActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_hxdtd9);

		buildWishlistKey(0.31442590771476375, 0.26702332f, 1764613059, false);
	}

	/**
	 * Returns the same literal for every combination of arguments.
	 */
	public static String buildWishlistKey(double puzzleId, float factor, int deckId, boolean isCheat)
	{
		return "geii";
	}
}
