/*
 * Wraps a handler and a response as a Runnable, so the handler's callback receives that response
 * whenever the task is run.
 */
package com.kwad.components.core.webview.dispatch;

import com.kwad.sdk.core.response.kwai.ResponseData;

public final class C2Closure implements Runnable {
    public final WebCardHandler handler;
    public final ResponseData response;

    public C2Closure(WebCardHandler webCardHandler, ResponseData responseData) {
        this.handler = webCardHandler;
        this.response = responseData;
    }

    @Override
    public final void run() {
        // The callback is looked up at run time, not at construction.
        this.handler.callback.onResult(this.response);
    }
}
