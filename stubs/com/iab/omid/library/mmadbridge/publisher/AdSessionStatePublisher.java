// Stand-in for the OM SDK (com.iab.omid), which no registry serves.
package com.iab.omid.library.mmadbridge.publisher;

import android.webkit.WebView;

import com.iab.omid.library.mmadbridge.adsession.SessionContext;
import com.iab.omid.library.mmadbridge.adsession.SessionEvent;

import org.json.JSONObject;

public abstract class AdSessionStatePublisher {
    private WebView webView;

    public void و(WebView webView) {
        this.webView = webView;
    }

    public void ᱡ(SessionEvent event, SessionContext context) {
    }

    public void ޙ(SessionEvent event, SessionContext context, JSONObject json) {
    }

    public void 㒌() {
    }

    public void 㠛() {
        webView = null;
    }
}
