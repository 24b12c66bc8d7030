package app.browser;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import host.WebBridgeHost;

public abstract class QfqWebViewFragment extends Fragment implements WebBridgeHost {

    public abstract WebView getWebView();

    public abstract SwipeRefreshLayout getSwipeRefreshLayout();
}
