// Stand-in for the OM SDK (com.iab.omid), which no registry serves.
package com.iab.omid.library.mmadbridge.internal;

import android.webkit.WebView;

public class WebBridge {
    private static final WebBridge INSTANCE = new WebBridge();

    public static WebBridge getInstance() {
        return INSTANCE;
    }

    public void addBridge(WebView webView, String name) {
    }

    public void loadScript(WebView webView, String url, String name) {
        webView.loadUrl(url);
    }
}
