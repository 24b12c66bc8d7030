/*
 * Shows a full-screen, untitled dialog whose white container holds a WebView with a centred
 * progress spinner and optional message drawn above it. onCreate builds these views, and loadPage
 * then resolves the stored url through ApiUrls and loads it, so loading does nothing until the
 * dialog has been created. An inner client sits between the WebView and the caller's client: when
 * a page finishes it hides the spinner, and each callback it overrides is forwarded. A message
 * must be set before onCreate to appear.
 */
package app.webdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.context.ApiUrls;
import app.util.ScreenUtils;

public class WebDialog extends Dialog {

    private WebView webView;
    private LinearLayout loadingLayout;

    private String url;
    /**
     * May be null until initWebView swaps in a plain WebViewClient.
     */
    private WebViewClient client;
    /**
     * Read only while the loading view is built, so later changes do not alter the shown text.
     */
    private String message;

    public WebDialog(Context context, String url,WebViewClient client) {
        super(context, android.R.style.Theme_NoTitleBar);
        this.url = url;
        this.client = client;
    }

    /**
     * Does nothing before onCreate, because loadingLayout is still null then.
     */
    private void setLoadingVisible(boolean show) {
        if (loadingLayout != null) {
            if (show) {
                loadingLayout.setVisibility(View.VISIBLE);
            } else {
                loadingLayout.setVisibility(View.GONE);
            }
        }
    }

    private void initWebView(RelativeLayout container) {
        webView = new WebView(getContext());
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);

        // Ensures the forwarding client always has a non-null target, so its callbacks need no
        // null checks.
        if (client == null) {
            client = new WebViewClient();
        }
        // The forwarder is installed instead of the caller's client so that page completion can
        // also hide the spinner.
        webView.setWebViewClient(new ForwardingWebViewClient());

        WebSettings webSettings = webView.getSettings();

        webSettings.setJavaScriptEnabled(true);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        container.addView(webView, layoutParams);
    }

    private void initLoadingView(RelativeLayout container) {
        Context context = getContext();

        loadingLayout = new LinearLayout(context);

        ProgressBar progressBar = new ProgressBar(context);
        // The spinner is a 30dp square, converted to pixels for this screen.
        int size = ScreenUtils.dpToPx(context, 30.0F);
        LinearLayout.LayoutParams barLayoutParams = new LinearLayout.LayoutParams(size, size);
        loadingLayout.addView(progressBar, barLayoutParams);
        // With no message, only the spinner is shown.
        if (this.message != null) {
            TextView text = new TextView(context);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textParams.leftMargin = ScreenUtils.dpToPx(context, 5.0F);
            textParams.gravity = Gravity.CENTER_VERTICAL;
            text.setText(this.message);
            loadingLayout.addView(text, textParams);
        }

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        // Added after the WebView, so the RelativeLayout draws it on top of the page.
        container.addView(loadingLayout, layoutParams);
    }

    @Override
    public void dismiss() {
        // Any exception raised while dismissing is swallowed and never reaches the caller.
        try {
            super.dismiss();
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RelativeLayout container = new RelativeLayout(getContext());
        container.setBackgroundColor(Color.WHITE);

        // The WebView must be added before the loading view to keep the spinner layered above it.
        initWebView(container);

        initLoadingView(container);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addContentView(container, layoutParams);
    }

    public void loadPage() {
        // Before onCreate there is no WebView, so this call does nothing.
        if (webView != null) {
            webView.loadUrl(ApiUrls.resolve(url));
        }
    }

    public void setMessage(String message) {
        this.message = message;
    }

    // Hides the loading indicator when a page finishes and forwards all events to the caller's client.
    public class ForwardingWebViewClient extends WebViewClient {

        /**
         * Private, so only the enclosing dialog can create it.
         */
        private ForwardingWebViewClient() {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // onPageStarted does not show the spinner again, so once a page has finished it stays
            // hidden.
            setLoadingVisibleFor(WebDialog.this, false);
            getClient(WebDialog.this).onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            getClient(WebDialog.this).onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            getClient(WebDialog.this).onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
           // The caller's client decides whether the WebView handles the navigation itself.
           return getClient(WebDialog.this).shouldOverrideUrlLoading(view,url);
        }
    }

    /**
     * Static accessors let the inner client reach the dialog's private state.
     */
    public static void setLoadingVisibleFor(WebDialog dialog, boolean show) {
        dialog.setLoadingVisible(show);
    }

    /**
     * Returns null if called before initWebView when no client was given.
     */
    public static WebViewClient getClient(WebDialog dialog){
        return dialog.client;
    }
}
