package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class NotificationActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		formatNotificationBody(false, 0.3841056558365473, 0.13401524717944502);

		setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_hylmi19);
	}

	public static String getNotificationTitle()
	{
		return "wdnpqfw";
	}

	/**
	 * The body is empty, so an end before begin or a zero interval is accepted without error.
	 */
	public static void scheduleNotification(float intervalHours, long stamp, double begin, double end)
	{
	}

	public static void dispatchNotification(String title, double delta, int deckId)
	{
	}

	/**
	 * The range bounds and the flag are ignored, so the body text never changes.
	 */
	public static String formatNotificationBody(boolean includeDeckName, double begin, double end)
	{
		return "snhltmjel";
	}
}
