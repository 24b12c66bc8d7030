/*
 * Initializes the shared SettingsLauncher in one of two places: in create when the privacy flag is
 * already stored, or later when the SDK reports success. The success callback also starts the
 * Wi-Fi scan manager once and hands the SDK's loaders to SettingsLauncher.
 */
package vip.qqf.system;

import android.content.Context;

import app.launcher.SettingsLauncher;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class QfqSystemInitializer extends QfqBaseInitializer<Void> {

  private boolean created;
  private boolean wifiStarted;

  @Override
  public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    if (!created) {
      SettingsLauncher.getInstance().init(mContext);
    }
    if (!wifiStarted) {
      // the WiFi engine loads the promo config, which needs the SDK info that is set just before this call
      wifiStarted = true;
      wifi.WifiScanManager.getInstance().init(mContext);
    }
    // The ad loader is registered only when the SDK reports the app as open, while the network
    // loader is registered on every call.
    if (qfqSdkInfo.isAppOpen()) {
      SettingsLauncher.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
    }
    SettingsLauncher.getInstance().setNetworkLoader(qfqSdkInfo.getQfqNetworkLoader());
  }

  @Override
  public Void create(Context context) {
    if (QfqPreferencesUtil.getBoolean(context, "HAS_SHOW_PRIVACY")) {
      created = true;
      SettingsLauncher.getInstance().init(context);
    }
    return super.create(context);
  }
}
