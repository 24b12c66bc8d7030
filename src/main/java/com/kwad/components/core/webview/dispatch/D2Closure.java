/*
 * Bundles a dispatcher and a response into a Runnable; running it passes the stored response to
 * the dispatcher's callback.
 */
package com.kwad.components.core.webview.dispatch;

import com.kwad.sdk.core.response.kwai.ResponseData;

public final class D2Closure implements Runnable {
    public final WebCardDispatcher dispatcher;
    public final ResponseData response;

    public D2Closure(WebCardDispatcher webCardDispatcher, ResponseData responseData) {
        this.dispatcher = webCardDispatcher;
        this.response = responseData;
    }

    @Override
    public final void run() {
        // The callback field is read when run executes, not when the closure is built.
        this.dispatcher.callback.onResult(this.response);
    }
}
