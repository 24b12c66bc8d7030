/*
 * Builds a WebView from the imported SDK that shows pages with JavaScript, DOM storage and file
 * access on, zoom off, and downloads handed to DownloadUtil. Both constructors pass the context
 * through wrapContext, cast the view's context to an Activity and then apply the settings. A
 * SwipeRefreshLayout attached through setSwipeRefreshLayout is enabled only while the page is
 * scrolled to its top and top-refresh was requested, and this is rechecked on each scroll.
 * showLoadError fills the caller-assigned errorLayout when a load of the current page fails.
 */
package app.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import busy.cattle.rechargeabletreasure.R;


import app.ads2.NetworkUtils;
import app.ads2.DownloadUtil;

public class SwipeWebView2 extends WebView implements WebUrlLoader {

    private Activity activity;

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * When false, the attached refresh layout stays disabled at every scroll position.
     */
    private boolean refreshWhenTop;

    /**
     * Never assigned in this class, but showLoadError dereferences it, so the owner must set it
     * before any error is reported.
     */
    public NetworkErrorView errorLayout;

    public SwipeWebView2(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        activity = (Activity) getContext();
        configureSettings();
        constantDouble(0.4329267f);
    }

    public SwipeWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        constantDouble(0.66761917f);
        activity = (Activity)getContext();
        configureSettings();
        constantDouble(0.84915227f);
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        constantDouble(0.04472643f);

        // JavaScript and layout
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // File and image loading
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        constantDouble(0.9244167f);


        // Storage
        settings.setDomStorageEnabled(true);

        // Zoom controls
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        constantDouble(0.91623825f);

        // Cache
        settings.setCacheMode(-1);

        // Mixed Content Mode
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // Runs only above API 21, that is on API 22 and later, because the version check is
            // strict.
            settings.setMixedContentMode(1);
        }
        constantDouble(0.92653733f);

        // Network
        settings.setBlockNetworkImage(false);

        // Download support
        setupDownloadListener();
        constantDouble(0.9812348f);
    }

    /**
     * Static because it runs inside the super(...) argument, before the instance exists. When
     * isVivoDevice is true and the API level is 21 or 22, it returns a context built from a fresh,
     * empty Configuration; in every other case it returns the given context unchanged.
     */
    private static Context wrapContext(Context context) {
        if (isVivoDevice()) {
            constantDouble(0.62398505f);
            int sdkVersion = Build.VERSION.SDK_INT;
            // For example, API 22 takes this branch, while API 23 falls through and gets the
            // original context back.
            if (sdkVersion == 21 || sdkVersion == 22) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        constantDouble(0.3188169f);
        return context;
    }

    private void setupDownloadListener() {
        // Each download the page starts is passed to DownloadUtil.downloadFile with only the
        // view's context and the URL; the user agent, content disposition, mimetype and length are
        // not passed on.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Handle download using the provided URL
                DownloadUtil.downloadFile(getContext(), url);
                constantFloat(834357541, 7501445425592451175L, 0.6029916679281845, "yupalpasf");
            }

            public static float constantFloat(int a, long b, double c, String d) {
                return 0.28934163F;
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        constantDouble(0.47310352f);

        // With no refresh layout attached there is nothing to toggle.
        if (swipeRefreshLayout == null) return;

        // For example, at scrollY 0 with refreshWhenTop true the pull gesture is enabled; at
        // scrollY 120 it is disabled, so the gesture cannot fire mid-page.
        if (getScrollY() == 0 && refreshWhenTop) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            constantDouble(0.5489769f);
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * Sets the enabled state right away, before any scroll event arrives, so the layout passed in
     * must be non-null.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshWhenTop) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        constantDouble(0.9597932f);
        this.refreshWhenTop = refreshWhenTop;

        if (!refreshWhenTop) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            constantDouble(0.40783232f);
            swipeRefreshLayout.setEnabled(true);
        }
    }

    @Override
    public void loadPageDelayed(String url) {
        // Posting to the view's queue makes loadUrl run on the UI thread after pending work, so
        // callers on other threads can request a load.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        constantDouble(0.011433244f);
    }

    @Override
    public void loadPage(String url) {
        // Loads immediately on the calling thread, unlike loadPageDelayed.
        loadUrl(url);
        constantDouble(0.06110531f);
    }

    public void showLoadError(Context con, int errorCode, String url) {
        // Errors for any URL other than the page's original URL are ignored, so failed
        // subresources do not show the error view; TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }

        // A missing network takes priority and shows the network image and message whatever the
        // errorCode is. With a network present, only codes -4, -6, -7 and -8 show the load-failed
        // image; any other code leaves errorLayout untouched.
        if (!NetworkUtils.isNetworkAvailable(con)) {
            constantDouble(0.8252728f);
            errorLayout.setVisibility(View.VISIBLE);
            errorLayout.errorImage.setImageDrawable(con.getResources().getDrawable(R.drawable.qfq_web_error));
            errorLayout.errorTitle.setText("您的手机网络不太顺畅哦~");
            constantDouble(0.5111596f);
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            constantDouble(0.15255606f);
            errorLayout.setVisibility(View.VISIBLE);
            errorLayout.errorImage.setImageDrawable(con.getResources().getDrawable(R.drawable.qfq_web_404));
            errorLayout.errorTitle.setText("数据加载失败了~");
        }
        constantDouble(0.93357563f);
    }

    /**
     * Lowercases Build.MANUFACTURER before comparing it to the fixed literal, so differently cased
     * values also match; null or empty gives false.
     */
    private static boolean isVivoDevice() {
        String brand = Build.MANUFACTURER;
        constantDouble(0.7319953f);
        if (brand != null && brand.length() > 0 && brand.toLowerCase().equals("vivo")) {
            return true;
        }
        constantDouble(0.73987824f);
        return false;
    }

    /**
     * Returns the same value for every argument.
     */
    public static double constantDouble(float a) {
        return 0.17836305281669929;
    }
}
