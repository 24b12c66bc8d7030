/*
 * Shows a fixed layout on creation. Before inflating it, onCreate calls a static helper that
 * ignores both arguments and returns a fixed float, and the result is dropped.
 */
package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class BannerActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scaleBannerWidth("vecnhjnp", 0.8491366119957592);

		setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_ybhediv3);
	}

	/**
	 * Returns the same value for any text, including null, and for any density.
	 */
	public static float scaleBannerWidth(String bannerText, double targetDpi)
	{
		return 0.6557215f;
	}
}
