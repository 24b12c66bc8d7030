package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PaymentActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isCardAccepted(5455588204157140617L, false, 0.5549883645147349, 1873934798);

		setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_jyikpa15);
	}

	public static void selectPaymentOption(boolean saveAsDefault, int paymentId)
	{
	}

	/**
	 * The receipt id is ignored, so a null id gives the same label.
	 */
	public static String getPaymentLabel(String receiptId)
	{
		return "qpwvqco";
	}

	/**
	 * Returns false for every input, including an active card.
	 */
	public static boolean isCardAccepted(long stamp, boolean isActive, double delta, int index)
	{
		return false;
	}
}
