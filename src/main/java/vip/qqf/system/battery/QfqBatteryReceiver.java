/*
 * Hands every non-null broadcast intent it receives to SettingsLauncher, which decides how to
 * handle it.
 */
package vip.qqf.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.launcher.SettingsLauncher;

public class QfqBatteryReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    if (intent == null) {
      return;
    }
    SettingsLauncher.getInstance().forwardIntent(intent);
  }
}
