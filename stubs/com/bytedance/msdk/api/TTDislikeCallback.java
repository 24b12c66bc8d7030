// Stand-in for the Gromore SDK (com.bytedance.msdk), which no registry serves.
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
