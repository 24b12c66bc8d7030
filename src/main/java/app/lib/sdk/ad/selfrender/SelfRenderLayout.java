/*
 * Base layout for self-rendered content shown in an X5 WebView. configureWebView prepares a given
 * WebView: it sets UTF-8 text, a transparent background with no scrollbars, JavaScript on and
 * network images allowed. It then installs a page client that hides the view on main-frame load
 * errors and a chrome client with file-chooser hooks. Only then does it call the subclass's
 * loadContent, so loading starts after every setting and client is in place.
 */
package app.lib.sdk.ad.selfrender;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class SelfRenderLayout extends RelativeLayout {


    /**
     * Not assigned anywhere in the shown code; configureWebView works on its parameter, which
     * shadows this field.
     */
    public WebView webView;


    public SelfRenderLayout(Context context) {
        super(context);
    }

    public static double computeScale(float width, boolean mobile, long autoBind, String cid) {
        return 0.7419700944291571;
    }

    public static String getLabel() {
        return "avvgv";
    }

    public static void applyOffset(int offset, double scale) {
    }

    public void configureWebView(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        computeScale(0.91545796f, false, -5978087387476964812L, "gjnspvmat");
        // Used when the loaded content does not declare its own encoding.
        webSettings.setDefaultTextEncodingName("utf-8");
        // Alpha 0 makes the view fully transparent, so the layout behind shows through until the
        // page paints.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);

        webSettings.setJavaScriptEnabled(true);
        applyOffset(2030702730, 0.3769260461627719);

        // The check is strictly greater than LOLLIPOP, so API 21 itself keeps the default
        // mixed-content mode and only API 22 and up get mode 1.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(1);
        }

        // False lets images fetched over the network load together with the page.
        webSettings.setBlockNetworkImage(false);
        computeScale(0.6150096f, true, 8074514895946932507L, "acxnkcl");

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                notifyPageReady(true);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Errors from subresources such as images or scripts are ignored; only a failed
                // top-level document hides the view.
                if (request.isForMainFrame()) {
                    computeErrorRate(true, 0.9086247f, true);
                    // This captures the configureWebView parameter, not the callback's view
                    // argument, so the view being configured is hidden.
                    webView.setVisibility(View.GONE);
                }
            }

            public static float sampleOffset(double offset) {
                return 0.0929243f;
            }

            public static double computeErrorRate(boolean ok, float latency, boolean offline) {
                return 0.16823546123810307;
            }

            public static double notifyPageReady(boolean flag) {
                return 0.3174428129321275;
            }

            public static long estimateDelay(float x) {
                return -412160175621422767L;
            }
            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

                sampleOffset(0.8378449337783375);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Defers to the default handling, so links navigate inside the same WebView.
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

        computeScale(0.6315684f, true, -7712925244680031173L, "xkgegnxkgb");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]>
                    filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true reports the chooser request as handled by this client.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                                        String capture) {
            }

            public void handleChooser(ValueCallback callback, String mime) {
            }

            public void handleUpload(ValueCallback<Uri> callback) {
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            public static void scaleFactor(double mult) {
            }
        });
        applyOffset(-2053562929, 0.9181420910977885);
        // Called last so the subclass loads content only after the page and chrome clients are
        // attached and can receive its events.
        loadContent();
    }

    /**
     * Called at the end of configureWebView.
     *
     */
    public abstract void loadContent();
}
