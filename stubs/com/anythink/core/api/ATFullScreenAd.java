// Stand-in for the TopOn SDK (com.anythink): what its full-screen ads (interstitial, reward video) share.
package com.anythink.core.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class ATFullScreenAd<L> {
    private final ATAdInfo info;
    private final Consumer<L> loaded;
    private final BiConsumer<L, AdError> failed;
    private final BiConsumer<L, ATAdInfo>[] shown;
    private L listener;
    protected boolean ready;

    // shown: the listener's callbacks of a show, in the order the SDK gives them
    @SafeVarargs
    protected ATFullScreenAd(String placementId, Consumer<L> loaded, BiConsumer<L, AdError> failed, BiConsumer<L, ATAdInfo>... shown) {
        this.info = new ATAdInfo(placementId);
        this.loaded = loaded;
        this.failed = failed;
        this.shown = shown;
    }

    public void setAdListener(L listener) {
        this.listener = listener;
    }

    // On the main looper: loaded, or no-fill while ATSDK.noFill is set.
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = !ATSDK.noFill;
            if (listener == null) {
                return;
            }
            if (ready) {
                loaded.accept(listener);
            } else {
                failed.accept(listener, AdError.noFill());
            }
        });
    }

    public void show(Activity activity) {
        ready = false;
        L l = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l != null) {
                for (BiConsumer<L, ATAdInfo> callback : shown) {
                    callback.accept(l, info);
                }
            }
        });
    }
}
