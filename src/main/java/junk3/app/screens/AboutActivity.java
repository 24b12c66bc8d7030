/*
 * Shows a fixed layout once the activity is created, after first calling a static hook that takes
 * no arguments.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class AboutActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// This runs before setContentView, so no views from the layout exist yet.
		refreshAboutContent();

		setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_mcnemvlk4);
	}

	public static void refreshAboutContent()
	{
	}
}
