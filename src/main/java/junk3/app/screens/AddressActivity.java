package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class AddressActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_lasbup11);

		isAddressDefault(false, true);
	}

	public static float scoreAddressMatch(double distance, boolean isSaved)
	{
		return 0.7252248f;
	}

	/**
	 * Returns true for all four combinations of the two flags.
	 */
	public static boolean isAddressDefault(boolean isPrimary, boolean isSaved)
	{
		return true;
	}
}
