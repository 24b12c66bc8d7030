package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class HelpTopicActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_kmacx6);

		getHelpTopicId();
	}

	/**
	 * Returns the same negative value on every call.
	 */
	public static int getHelpTopicId()
	{
		return -1935889098;
	}
}
