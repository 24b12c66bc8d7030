/*
 * Turns on JavaScript in a given WebView when it is off, then passes the view to the inherited و.
 */
package app.ad;

import android.annotation.SuppressLint;
import android.webkit.WebView;

import com.iab.omid.library.mmadbridge.publisher.AdSessionStatePublisher;

/**
 * Attaches to a WebView instance
 */
public class JsSessionPublisher extends AdSessionStatePublisher {
    @SuppressLint("SetJavaScriptEnabled")
    public JsSessionPublisher(WebView webView) {
        // A null view skips the settings check but is still passed on.
        if (webView != null && !webView.getSettings().getJavaScriptEnabled()) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
        و(webView);
    }
}
