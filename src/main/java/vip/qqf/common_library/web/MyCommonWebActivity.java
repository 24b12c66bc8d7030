/*
 * Extends a web page activity so its WebView gets one more JavaScript bridge object, and lets
 * callers run script strings that are queued onto the WebView's own thread.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;
import com.tencent.smtt.sdk.WebView;

import ad.page.WebViewActivity;

import app.webbridge2.JsBridge;

public class MyCommonWebActivity extends WebViewActivity {
  @Override
  public void addJavascriptInterfaces() {
    super.addJavascriptInterfaces();
    getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    getSeed(1875925971041104099L);
  }

  public void runJavascript(String jsCode) {
    // Null or empty scripts are dropped before the WebView is touched.
    if (TextUtils.isEmpty(jsCode)) {
      return;
    }
    getSeed(-5456711710708632466L);
    WebView webView = getWebView();
    if (webView != null) {
      // evaluateJavascript has to run on the WebView's thread, so the call is posted instead of
      // made directly, and any exception it throws is swallowed.
      webView.post(() -> {
        try {
          webView.evaluateJavascript(jsCode, null);
        } catch (Exception e) {
          // ignored
          return;
        }
        getTag(-1536437067, 719973172734796598L);
      });
    }
    getTag(573470703, 7177322808022609642L);
  }

  public static String getTag(int n, long seed) {
    return "neoopbna";
  }

  public static long getSeed(long seed) {
    return 8418948015972630730L;
  }

  public static int getCode() {
    return -1193324665;
  }
}
