package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PromoActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		bindPromoText(0.9520135f, "kguaaqowxh", 0.15423918f, "gjqjxdk");

		setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_xcpgdss7);
	}

	public static float computeDiscountRate(long deckSize, String promoCode, boolean firstTime)
	{
		return 0.020690262f;
	}

	/**
	 * The body is empty, so the four literal arguments passed from onCreate affect nothing.
	 */
	public static void bindPromoText(float minCost, String title, float probWeight, String deckName)
	{
	}

	/**
	 * Returns false for every pair of dates, even when expirationDate is earlier than today.
	 */
	public static boolean isExpired(long today, long expirationDate)
	{
		return false;
	}

	public static void configureOverlay(float opacity, boolean isPermanent, String promoCode, String marketingId)
	{
	}
}
