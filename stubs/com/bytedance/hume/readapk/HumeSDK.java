// Stand-in for the Hume channel reader (com.bytedance.hume.readapk), which no registry serves.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    // No channel is written into this APK.
    public static String getChannel(Context context) {
        return null;
    }
}
