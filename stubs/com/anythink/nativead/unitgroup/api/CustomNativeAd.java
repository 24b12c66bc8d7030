// Stand-in for the TopOn SDK (com.anythink), which no registry serves.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class CustomNativeAd {
    private final Context context;

    public CustomNativeAd(Context context) {
        this.context = context;
    }

    public View getAdMediaView(Object... args) {
        return new FrameLayout(context);
    }

    public boolean isNativeExpress() {
        return true;
    }
}
