// Stand-in for the Kuaishou ad SDK internals (com.kwad.components), which no registry serves.
package com.kwad.components.core.webview.dispatch;

import com.kwad.sdk.core.response.kwai.ResponseData;

public class WebCardHandler {
    public Callback callback;

    public interface Callback {
        void onResult(ResponseData response);
    }
}
