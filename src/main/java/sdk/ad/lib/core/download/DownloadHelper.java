package sdk.ad.lib.core.download;

import android.app.Activity;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ads2.DownloadUtil;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.PackageInfo2;

public class DownloadHelper {

    public static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String EXTRA_PACKAGE_INFO = "ext_package_info";

    public static void launchDownload(Activity activity, PackageInfo2 info) {
        DownloadUtil.downloadFile(activity, info.pkUrl);
        Intent intent = new Intent(ACTION_DOWNLOAD);
        intent.putExtra(EXTRA_PACKAGE_INFO, info);
        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
    }
}
