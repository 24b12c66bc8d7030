/*
 * Hosts a web page in a swipe-refreshable WebView and exposes two JavaScript bridge objects, so
 * the page can drive native actions such as video ads, toolbar changes and running-app checks.
 * onCreate reads the start URL and a page configuration from saved state or the intent, picks a
 * layout from that configuration, wires views and WebView clients, registers local broadcast
 * receivers and NotificationCenter listeners keyed by an md5 of the start URL, and then loads the
 * URL. The bridges call back through the host methods (reportResult, updatePageConfig,
 * onPullDialogResult, onShow), which mostly push javascript: URLs into the page. Exit goes through
 * exitPage, which uses the exited flag to tear down only once; onDestroy checks the same flag.
 */
package ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.core.data.model.WebPageConfig;
import app.evvidex.ads.core.model.WebViewConfig;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.AdInfo;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.CallbackInfo;
import com.adsdk.core.module.model.dialog.PullDialog2Model;
import com.adsdk.core.lib.receiver.web.JsBridge;
import com.adsdk.core.module.page.activity.PullVideoDialog1Activity;
import com.adsdk.core.module.page.activity.PullVideoDialog2Activity;
import app.ad.popup.BaseActivity;
import app.ad.widget.NetworkErrorView;
import app.ad.widget.SwipeWebView2;
import busy.cattle.rechargeabletreasure.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import host.WebBridgeHost;

import drawable.LoadingDrawable;

import handler.DelayedHandler;
import helper.NotificationCenter;
import helper.WebViewHelper;

import app.webbridge.AdWebBridge;
import app.webbridge.WebAppBridge;

import app.ads2.ParamSigner;
import app.ads2.StringUtils;
import app.util.ToastUtils2;
import app.ads2.JsonUtil;
import app.ads2.UsageAccessChecker;

import app.ad.helper.AdHelper;
import app.context.ApiUrls;

import app.ad.helper.AdSdkInfo;

/**
 * Serves as host for both bridges and for the usage checker; each bridge receives this instance in
 * onCreate. Host callbacks that touch the WebView wrap the work in runOnUiThread before loading
 * scripts.
 */
public class WebViewActivity extends BaseActivity implements
        WebBridgeHost, UsageAccessChecker.UsageHost {

    /**
     * Set to this activity in onCreate; used by the client callbacks and when loading animations.
     */
    private Context context;
    private SwipeWebView2 webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LoadingDrawable loadingDrawable;
    /**
     * Parsed page configuration; stays null when neither a JSON extra nor a WebViewConfig extra
     * was given. In that case the plain layout is used, applyPageConfig returns at once, and the
     * back key falls through to the default handling.
     */
    private WebPageConfig pageConfig;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private RelativeLayout toolbarRl;
    private TextView titleTv;

    /**
     * Last CallbackInfo passed to setCallback; handed back to setCallback when request code 17
     * returns.
     */
    private CallbackInfo callbackInfo;
    /**
     * Start URL; required, because onCreate finishes when it is empty. It is also the seed of
     * sessionId and the second argument passed to QFQ.onDialogButtonClick.
     */
    private String fromUrl;
    /**
     * Last Referer header seen on an intercepted request; reused as the referer header when http
     * links are reloaded in shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Becomes true on the first onShow call from the page; after that, every onResume sends
     * onShow() to the page again.
     */
    private boolean pageShown = false;
    /**
     * Makes exitPage disable JavaScript and remove listeners only once; onDestroy skips
     * unregistering when it is already true.
     */
    private boolean exited = false;

    /**
     * md5 of fromUrl; key of the dialog listener and suffix of the background and popwindow-finish
     * notification names. Stays null if registerNotifications never ran.
     */
    private String sessionId;

    /**
     * Exposed to the page as QFQ; also used to show delayed video ads from onPullDialogResult.
     */
    private AdWebBridge jsBridge;
    /**
     * Exposed to the page as QFQ2019; also passed to the JsBridge that builds both receivers.
     */
    private WebAppBridge jsBridge2019;

    /**
     * Inner instances of one JsBridge, registered in registerReceivers and unregistered in
     * onDestroy when set.
     */
    private JsBridge.WxShareResultReceiver wxShareReceiver;
    private JsBridge.DownloadReceiver downloadReceiver;

    /**
     * Request code of the image picker started by openImagePicker; onActivityResult uses it to
     * route the result to the pending upload callback.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    /**
     * Pending callback from the single-Uri openFileChooser variants; cleared after one delivery.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending callback from onShowFileChooser; when both callbacks are set, this one takes
     * priority.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Runs the loading timeout and the delayed video ad calls.
     */
    private DelayedHandler delayHandler;

    /**
     * Builds a fixed presentation around the caller's title and URL: back button only, no refresh
     * or close, toolbar status 1 and a red status bar colour. A blank title becomes an empty
     * string, and no other setting of the given model is copied. The URL also goes into the
     * from-url extra, because onCreate reads the start address only from there.
     */
    public static void startActivity(Activity sourceActivity, WebViewConfig model) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder()
                .title(JsonUtil.isBlank(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");

        // Read back in readIntentExtras and converted to a WebPageConfig when no JSON page config
        // is present.
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(sourceActivity, WebViewActivity.class);
        sourceActivity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The bridges are created first so they exist when addJavascriptInterfaces and
        // registerReceivers run later in this method.
        jsBridge2019 = new WebAppBridge(this);
        jsBridge = new AdWebBridge(this);
        delayHandler = new DelayedHandler();
        // Fills fromUrl and pageConfig; must come before setContentLayout, which chooses the
        // layout from pageConfig.
        readIntentExtras(savedInstanceState);

        // Without a start URL there is nothing to load, so the activity closes before inflating
        // any view; onDestroy null-checks the views and receivers for this path.
        if (StringUtils.isEmpty(fromUrl)) {
            finish();
            return;
        }

        applyEnterAnimation();
        setContentLayout();
        initViews();
        // Applied after initViews because it styles the toolbar views looked up there.
        applyPageConfig(pageConfig);

        // On recreation from saved state with no SDK config, the activity is finished. finish()
        // only schedules the close, so registration and loading below still run and are undone in
        // onDestroy.
        if (savedInstanceState != null) {
            if (AdSdkInfo.getInstance().getConfig() == null) {
                finish();
            }
        }

        registerReceivers();
        registerNotifications();
        loadStartUrl();
    }

    /**
     * Replaces the default transition with a slide-in from the right while the previous screen
     * fades out.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A page configuration that carries a toolbar selects the toolbar layout variant; otherwise
     * the plain one is used. Both variants need every id that initViews looks up, because the
     * views are used without null checks.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Looks up the views, attaches the button listeners and installs the clients that drive the
     * loading state, error display, link routing and file uploads. Pull-to-refresh starts disabled
     * here; only applyPageConfig can enable it.
     */
    private void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SwipeWebView2) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored on the WebView itself, so showLoadError and the client
        // callbacks reach it through webView.
        webView.errorLayout = (NetworkErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorLayout.reloadButton.setOnClickListener(createNetErrorClickListener());

        webView.setWebViewClient(new WebViewClient() {

            // Each navigation shows the spinner and hides any error view left over from an earlier
            // failure.
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                showLoading(View.VISIBLE);
                WebViewActivity.this.webView.errorLayout.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                WebViewActivity.this.webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey("Referer")) {
                    referer = requestHeaders.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http") || url.startsWith("https")) {
                    // Both branches load the same way; the header map holds a referer only when
                    // one was recorded and is empty otherwise.
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(ApiUrls.resolve(url), extraHeaders);
                    } else {
                        view.loadUrl(ApiUrls.resolve(url), extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // No installed app can handle the link, so a short "app not installed" toast
                    // appears instead of starting an activity.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebViewActivity.this, "应用未安装");
                        return true;
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task
                        // rather than on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                        return true;
                    }
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                WebViewActivity.this.webView.showLoadError(context, i, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            // The three openFileChooser overloads serve the older chooser callbacks; all of them
            // ignore the accept type and capture and open the image picker.
            public void openFileChooser(ValueCallback<Uri> uploadCallback) {
                WebViewActivity.this.uploadCallback = uploadCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadCallback, String acceptType) {
                WebViewActivity.this.uploadCallback = uploadCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadCallback, String acceptType, String capture) {
                WebViewActivity.this.uploadCallback = uploadCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });

        // Runs inside initViews, before loadStartUrl, so the first page can already call QFQ and
        // QFQ2019.
        addJavascriptInterfaces();
    }

    /**
     * Both receivers are inner instances of one JsBridge built over this WebView and the QFQ2019
     * bridge, so what they handle is applied to this page. They are registered with
     * LocalBroadcastManager, so only broadcasts sent inside this app process reach them.
     */
    private void registerReceivers() {
        JsBridge jsBridgeHelper = new JsBridge(webView, jsBridge2019);

        downloadReceiver = jsBridgeHelper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(WebViewActivity.this).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = jsBridgeHelper.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(WebViewActivity.this).registerReceiver(wxShareReceiver, intentFilter1);
    }

    /**
     * Listens on two keys derived from sessionId. The bare id forwards its label to
     * QFQ.onDialogButtonClick together with fromUrl, and the background-prefixed id calls
     * QFQ2019.onQFQInBackground. Any page opened with the same start URL gets the same keys.
     */
    private void registerNotifications() {
        if (!StringUtils.isEmpty(fromUrl)) {
            // Same URL, same key; unregisterNotifications removes the listeners using this stored
            // value.
            sessionId = ParamSigner.md5(fromUrl);
            NotificationCenter.getInstance().addListener(sessionId, new NotificationCenter.NotificationListener() {

                // A null label passes through String.valueOf and reaches the page as the quoted
                // string "null".
                @Override
                public void onNotify(String label) {
                    // values are quoted so that they cannot break out of the script
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(String.valueOf(label)) + ","
                            + JSONObject.quote(fromUrl) + ")");
                }
            });

            // The key is the fixed prefix plus sessionId, matching the second name that
            // unregisterNotifications removes.
            NotificationCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + sessionId, new NotificationCenter.NotificationListener() {
                @Override
                public void onNotify(String label) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * The initial load goes through ApiUrls.resolve like later http links, but without extra
     * headers.
     */
    private void loadStartUrl() {
        webView.loadUrl(ApiUrls.resolve(fromUrl));
    }

    /**
     * With button info present, back goes through WebView history first, then either hands the
     * press to the page's onBack() when interception is on, or exits. Without button info the
     * interception step is skipped.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // In this branch the page handles back; nothing native closes the
                        // activity.
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            // exitPage disables JavaScript and removes the listeners before
                            // finishing.
                            exitPage();
                            finishBottomExit();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        finishBottomExit();
                    }
                }
            }
        };
    }

    /**
     * Leaves the page regardless of WebView history.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                finishBottomExit();
            }
        };
    }

    /**
     * Spins the tapped icon once and reloads the current page, not the original start URL.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(loadAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Retry button on the error view; reload repeats the last navigation, and onPageStarted hides
     * the error again.
     */
    private View.OnClickListener createNetErrorClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * The page sees these objects as QFQ and QFQ2019; the names must match the javascript: calls
     * made elsewhere in this class.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    /**
     * Only images can be picked, whatever accept type the page requested. If the picker fails to
     * start, the exception is swallowed and the pending callback stays set.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST) {
            if (uploadCallback == null && filePathCallback == null) return;
            // Used only for the single-Uri callback; for example, RESULT_CANCELED gives null,
            // which tells the WebView the upload was cancelled.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setCallback(callbackInfo);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST || filePathCallback == null) return;
        Uri[] result = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    result[i] = item.getUri();
                }
            }
            if (dataString != null)
                result = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(result);
        // Cleared so a later result cannot answer the same request twice.
        filePathCallback = null;
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown)
                webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(WebViewActivity.this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(WebViewActivity.this).unregisterReceiver(wxShareReceiver);
        }
        if (!exited)
            unregisterNotifications();
        // super.onDestroy runs last, after all the teardown that still uses this activity.
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    finishBottomExit();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Always calls finish, but the teardown inside runs only once, so repeated calls from the back
     * key and the close button just finish again.
     */
    private void exitPage() {
        if (!exited) {
            exited = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }
        finish();
    }

    /**
     * Calls the named page function with the number as a quoted string; for example, name cb and
     * result 3 give javascript:cb('3'). The load is posted to the UI thread.
     */
    @Override
    public void reportResult(String fuckFunction, final int result) {
        final String script = "javascript:" + fuckFunction + "('" + result + "')";
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void updatePageConfig(String pageConfig) {
        if (StringUtils.isEmpty(pageConfig))
            return;
        this.pageConfig = new Gson().fromJson(pageConfig, WebPageConfig.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(WebViewActivity.this.pageConfig);
            }
        });
    }

    @Override
    public void onPullDialogResult(int i, String s) {
        if (i == 1) {
            if (!StringUtils.isEmpty(s)) {
                try {
                    JSONObject pullTaobaoDialog1Object = new JSONObject(s);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(pullTaobaoDialog1Object);
                    if (!StringUtils.isEmpty(s)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adInfo);
                        intent.setClass(WebViewActivity.this, PullVideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs after the delay, with the ad type and code from the same parsed
                            // model the dialog received.
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (i == 2) {
            if (!StringUtils.isEmpty(s)) {
                try {
                    JSONObject pullTaobaoDialog2Object = new JSONObject(s);
                    final PullDialog2Model model = new PullDialog2Model();
                    model.jsonToObject(pullTaobaoDialog2Object);
                    if (!StringUtils.isEmpty(s)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(WebViewActivity.this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Pause and resume are delegated to WebViewHelper for this page's WebView.
     */
    @Override
    public void onPauseAd() {
        WebViewHelper.pause(webView);
    }

    @Override
    public void onResumeAd() {
        WebViewHelper.resume(webView);
    }

    /**
     * Passes the event name and label to WebViewHelper for delivery into the page.
     */
    @Override
    public void onAdEvent(String event, String label) {
        WebViewHelper.sendEvent(webView, event, label);
    }

    @Override
    public void onShow() {
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    /**
     * Stores the info so a return with request code 17 can repeat the check, then asks the usage
     * checker whether the app is running, with this activity as host.
     */
    public void setCallback(CallbackInfo callbackInfo) {
        this.callbackInfo = callbackInfo;
        UsageAccessChecker.checkIsAppRunning(callbackInfo, this);
    }

    /**
     * Showing starts the animated drawable, which is created once and reused, and schedules a
     * forced hide after 5000 ms; hiding stops the drawable. Exceptions, such as a hide before any
     * drawable exists, are printed and ignored.
     */
    private void showLoading(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after at most 5s
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide runs through runOnUiThread, so the view is changed on the UI
                        // thread whichever thread runs the handler.
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * With a toolbar config, it colours the toolbar and status bar, sets the title and hides
     * disabled buttons as INVISIBLE, which keeps their space. Without one, it sets the status bar
     * and toolbar margin, hides buttons as GONE and may enable pull-to-refresh. Any exception,
     * such as an unparsable colour, is printed and skips the remaining steps.
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        if (pageConfig == null)
            return;
        try {
            if (pageConfig.getToolbar() != null) {
                // An empty colour falls back to the SDK background resource for the toolbar, while
                // the status bar below falls back to the fixed red value.
                if (StringUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!StringUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                if (StringUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    StringUtils.setStatusBar(WebViewActivity.this, false, "#ee4235", false);
                } else {
                    StringUtils.setStatusBar(WebViewActivity.this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        // For a penetrable status bar the toolbar gets a top margin equal to the
                        // notch height in full screen, otherwise the status bar height; the other
                        // branch resets the margin to 0.
                        StringUtils.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                        int topPadding = 0;
                        // The cast requires the toolbar's parent to be a FrameLayout; any other
                        // parent throws and ends in the catch.
                        FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        if (AdHelper.isFullScreen(WebViewActivity.this)) {
                            topPadding = AdHelper.getNotchHeight(WebViewActivity.this);
                        } else {
                            topPadding = AdHelper.getStatusBarHeight(WebViewActivity.this);
                        }
                        layoutParams1.topMargin = topPadding;
                        toolbarRl.setLayoutParams(layoutParams1);
                    } else {
                        if (!StringUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            StringUtils.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        layoutParams1.topMargin = 0;
                        toolbarRl.setLayoutParams(layoutParams1);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh asks the page to refresh itself through
                        // QFQ.pullToRefreshWeb instead of reloading natively.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    WebViewActivity.this.webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Public accessor; reportResult also reaches the WebView through it.
     */
    public WebView getWebView() {
        return webView;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Both host accessors resolve to this activity.
     */
    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the intent for both the config JSON and the URL. The parceled
        // WebViewConfig is always read from the intent and used only when no JSON config was
        // found.
        String extPageConfig;
        if (savedInstanceState != null) {
            extPageConfig = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            extPageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!StringUtils.isEmpty(extPageConfig))
            pageConfig = new Gson().fromJson(extPageConfig, WebPageConfig.class);
        WebViewConfig model = getIntent().getParcelableExtra("ext_webView_model");
        if (pageConfig == null && model != null)
            pageConfig = toPageConfig(model);
    }

    /**
     * Maps the flat WebViewConfig into toolbar and button sections; its status bar colour becomes
     * the toolbar background. The result always has a toolbar, so setContentLayout picks the
     * toolbar layout.
     */
    private static WebPageConfig toPageConfig(WebViewConfig model) {
        WebPageConfig config = new WebPageConfig();
        WebPageConfig.QfqToolbar toolbar = config.new QfqToolbar();
        toolbar.setTitle(model.getTitle());
        toolbar.setToolbarBgColor(model.getStatusBarColor());
        toolbar.setToolbarStatus(model.getToolbarStatus());
        config.setToolbar(toolbar);
        WebPageConfig.QfqButtonInfo buttonInfo = config.new QfqButtonInfo();
        buttonInfo.setHasBack(model.isHasBack());
        buttonInfo.setHasClose(model.isHasClose());
        buttonInfo.setHasRefresh(model.isHasRefresh());
        buttonInfo.setHasInterceptBackBtn(model.isHasInterceptBackBtn());
        config.setButtonInfo(buttonInfo);
        return config;
    }

    /**
     * Always posts the popwindow-finish notification for this session, then removes both listeners
     * only when sessionId and fromUrl are set.
     */
    private void unregisterNotifications() {
        NotificationCenter.getInstance().post("notification_popwindow_finish" + sessionId, null);
        if (sessionId != null && !StringUtils.isEmpty(fromUrl)) {
            NotificationCenter.getInstance().removeNotification(sessionId);
            NotificationCenter.getInstance().removeNotification("NOTIFICATION_QFQ_IN_BACKGROUND" + sessionId);
        }
    }


}
