/*
 * Publishes ad session state through a WebView that it builds itself. createWebView makes a
 * JavaScript-enabled view, passes it to the inherited و, registers a bridge under the configured
 * name, loads each configured script and records the start time. The 㒌 override runs its parent
 * logic and then createWebView. The 㠛 override runs its parent logic, schedules destruction of
 * that view and clears the field, so it relies on state set by the earlier call. ᱡ puts the
 * session context's scripts into a JSON object before calling ޙ.
 */
package app.ad;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.webkit.WebView;

import com.iab.omid.library.mmadbridge.publisher.AdSessionStatePublisher;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import com.iab.omid.library.mmadbridge.adsession.ScriptResource;
import com.iab.omid.library.mmadbridge.adsession.SessionContext;
import com.iab.omid.library.mmadbridge.adsession.SessionEvent;

import com.iab.omid.library.mmadbridge.utils.Clock;
import com.iab.omid.library.mmadbridge.utils.JsonUtils;

import app.viewability.AppContext;
import com.iab.omid.library.mmadbridge.internal.WebBridge;

public class WebViewSessionPublisher extends AdSessionStatePublisher {

    private WebView webView;
    private final Map<String, ScriptResource> scripts;
    private final String bridgeName;

    /**
     * Holds the nanosecond reading of Clock.now() taken when createWebView finishes, and stays
     * null until then.
     */
    private Long loadStartTime = null;

    public WebViewSessionPublisher(Map<String, ScriptResource> scripts, String bridgeName) {
        this.scripts = scripts;
        this.bridgeName = bridgeName;
    }

    @Override
    public void ᱡ(SessionEvent adSessionEvent, SessionContext sessionContext) {
        JSONObject scriptsObj = new JSONObject();
        // This reads the scripts from the session context, not the map passed to the constructor.
        Map<String, ScriptResource> scripts = sessionContext.getScripts();
        for (String scriptName : scripts.keySet()) {
            ScriptResource script = scripts.get(scriptName);
            JsonUtils.put(scriptsObj, scriptName, script);
        }
        ޙ(adSessionEvent, sessionContext, scriptsObj);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void createWebView() {
        webView = new WebView(AppContext.getInstance().getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        و(webView);
        WebBridge.getInstance().addBridge(webView, bridgeName);
        for (String scriptName : scripts.keySet()) {
            String scriptUrl = scripts.get(scriptName).getUrl().toExternalForm();
            WebBridge.getInstance().loadScript(webView, scriptUrl, scriptName);
        }
        loadStartTime = Clock.now();
    }

    @Override
    public void 㒌() {
        super.㒌();
        createWebView();
    }

    @Override
    public void 㠛() {
        super.㠛();

        // Destroy the WebView once 4 seconds have passed since it was created, but no sooner than 2 seconds from now
        long delay = Math.max(4000 - (loadStartTime == null ? 4000 : TimeUnit.MILLISECONDS.convert(Clock.now() - loadStartTime, TimeUnit.NANOSECONDS)), 2000);
        // Example for delay: 1500 ms after creation gives max(4000 - 1500, 2000) = 2500 ms, and
        // 3000 ms gives 2000. With no start time the elapsed term is 4000, so the delay is 2000.
        new Handler().postDelayed(new Runnable() {

            // The view is captured here because the field is set to null right after posting.
            private final WebView view = webView;

            @Override
            public void run() {
                view.destroy();
            }
        }, delay);
        webView = null;
    }

}
