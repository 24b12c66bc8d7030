package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ReceiptActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeReceiptHash(4065348883741892263L, "rqnvpltj", 1824809427);

		setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_makwetut26);
	}

	public static long getReceiptTimestamp()
	{
		return -4551471521846824099L;
	}

	public static String formatReceiptLine(int order, String method)
	{
		return "eluiaso";
	}

	/**
	 * Order, title and method do not affect the hash, so two different receipts get the same
	 * value.
	 */
	public static long computeReceiptHash(long order, String title, int method)
	{
		return -6172511374088193933L;
	}

	/**
	 * The copy count is the same for every score, including zero.
	 */
	public static int getReceiptCopies(int score)
	{
		return 416964288;
	}
}
