package helper;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * 把视频广告的结果交给页面
 */
public class WebViewHelper {

    public static void pause(WebView webView) {
        callJs(webView, "javascript:QFQ2019.onRewardVideoFinish()");
    }

    public static void resume(WebView webView) {
        callJs(webView, "javascript:QFQ.onVideoAdFail()");
    }

    public static void sendEvent(WebView webView, String event, String label) {
        callJs(webView, "javascript:QFQ.onVideoAdFinish(" + JSONObject.quote(event) + "," + JSONObject.quote(label) + ")");
    }

    private static void callJs(WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
