package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CatalogActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		formatCatalogLabel(3226807918560551700L, 0.48845169727411886);

		setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_aekjoa23);
	}

	/**
	 * Returns the same negative count for every filter and sort key, including null strings.
	 */
	public static int countCatalogItems(boolean includeHidden, long maxResults, String filter, String sortKey)
	{
		return -2144288700;
	}

	/**
	 * Returns the same literal for every id and priority.
	 */
	public static String formatCatalogLabel(long id, double priority)
	{
		return "kft";
	}

	public static long resolveCatalogKey(float minScore, String collection, float rate, int attempts)
	{
		return 62684961142291575L;
	}

	public static float estimateRowHeight(double baseHeight, float density)
	{
		return 0.49642742f;
	}
}
