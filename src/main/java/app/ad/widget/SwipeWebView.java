/*
 * A WebView that configures itself in its constructors, hands downloads to DownloadUtil, and works
 * with a host SwipeRefreshLayout and NetworkErrorView. After setSwipeRefreshLayout stores the
 * layout and its flag, every scroll change enables pull-to-refresh only at the top of the page and
 * only when the flag is set. Pages load either directly or through the view's message queue via
 * the WebUrlLoader methods. When the failing URL matches the original URL, showErrorPage fills the
 * public networkErrorView, which must be assigned before that call.
 */
package app.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import busy.cattle.rechargeabletreasure.R;


import app.ads2.DownloadUtil;
import app.ads2.NetworkUtils;

public class SwipeWebView extends WebView implements WebUrlLoader {
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean isSwipeRefresh;
    public NetworkErrorView networkErrorView;

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapVivoContext(context), attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(wrapVivoContext(context), attrs);
        activity = (Activity) getContext();
        configureSettings();
    }

    /**
     * Vivo 21/22 special fix
     */
    private static Context wrapVivoContext(Context context) {
        // Applies only on vivo devices running API 21 or 22, which get a context built from an
        // empty Configuration; every other device gets the context unchanged.
        if (isVivoDevice() && (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1)) {
            Configuration config = new Configuration();
            context = context.createConfigurationContext(config);
        }
        return context;
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        if (null != manufacturer && manufacturer.length() > 0) {
            // The name is lowercased first, so "VIVO" and "Vivo" match too; a null or empty
            // manufacturer gives false.
            if (manufacturer.toLowerCase().equals("vivo")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Configure WebView behavior
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The test is strictly greater than LOLLIPOP, so API 21 itself keeps the WebView's default
        // mixed-content mode.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // Never load HTTP content inside HTTPS pages
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        // Allow picture loading
        settings.setBlockNetworkImage(false);
        // Every download a page starts, whatever its MIME type or length, goes to DownloadUtil
        // with only its URL; the user agent and content disposition are dropped.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadUtil.downloadFile(SwipeWebView.this.getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout has been called, scrolling has no effect on refresh.
        if (swipeRefreshLayout == null) return;
        // Swipe refresh only at the top of the page and when requested
        if (getScrollY() == 0 && isSwipeRefresh) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * Set swipe refresh
     *
     * @param swipeRefreshLayout layout to enable or disable
     * @param isSwipeRefresh     whether swipe refresh is required
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean isSwipeRefresh) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.isSwipeRefresh = isSwipeRefresh;
        // Sets the initial state at once instead of waiting for the first scroll; the layout
        // passed in must not be null.
        if (!isSwipeRefresh) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(true);
        }
    }

    /**
     * Load URL to WebView, posted to the view's message queue
     */
    @Override
    public void loadPageDelayed(final String url) {
        // Posting defers loadUrl until the view's message queue runs it, rather than loading on
        // the caller's stack.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String failUrl) {
        // Errors whose URL differs from getOriginalUrl, such as those for sub-resources or earlier
        // pages, are ignored; TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failUrl, getOriginalUrl())) return;
        // No network: show the network error page
        if (!NetworkUtils.isNetworkAvailable(context)) {
            networkErrorView.setVisibility(View.VISIBLE);
            networkErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            networkErrorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        // With a connection, only these four codes show the load-failed view; any other code
        // leaves the view as it was.
        if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            networkErrorView.setVisibility(View.VISIBLE);
            networkErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            networkErrorView.errorTitle.setText("数据加载失败了~");
        }
    }
}
