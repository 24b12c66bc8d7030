// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), which no registry serves.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    // Set by a test: every Pangle load then answers no-fill.
    public static boolean noFill;

    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
