package webbase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.context.ApiUrls;

/**
 * 承载H5页面的Fragment，地址取自参数 {@link #EXTRA_URL}
 */
public class BaseWebFragment extends Fragment {

    public static final String EXTRA_URL = "url";

    private WebView webView;
    protected boolean pageReady;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                pageReady = true;
                onFragmentVisible(isResumed() && !isHidden());
            }
        });
        onInitWeb();
        String url = getArguments() == null ? null : getArguments().getString(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(ApiUrls.resolve(url));
        }
        return webView;
    }

    public WebView getWebView() {
        return webView;
    }

    public void onInitWeb() {
    }

    public void onFragmentVisible(boolean isVisible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        onFragmentVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden && isResumed());
    }

    public void evaluateJs(String js) {
        if (webView != null) {
            webView.evaluateJavascript(js, null);
        }
    }
}
