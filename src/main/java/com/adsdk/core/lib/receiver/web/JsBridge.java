package com.adsdk.core.lib.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import app.ads2.StringUtils;
import app.webbridge.WebAppBridge;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.PackageInfo2;
import sdk.ad.lib.core.download.DownloadHelper;

/**
 * 把下载和微信分享的广播结果交给网页
 */
public class JsBridge {

    private final WebView webView;
    private final WebAppBridge bridge;

    public JsBridge(WebView webView, WebAppBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInfo2 info = intent.getParcelableExtra(DownloadHelper.EXTRA_PACKAGE_INFO);
            if (info != null && !StringUtils.isEmpty(info.pgCallback)) {
                webView.loadUrl("javascript:" + info.pgCallback + "('" + info.progress + "')");
            }
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            webView.loadUrl("javascript:QFQ2019.onShareResult(" + JSONObject.quote(String.valueOf(bridge.shareChannel))
                    + "," + intent.getIntExtra("errCode", -1) + ")");
        }
    }
}
