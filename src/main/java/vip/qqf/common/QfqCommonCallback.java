/*
 * Declares the callback components receive on framework init success, plus an optional no-op
 * privacy-confirmation hook.
 */
package vip.qqf.common;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * QfqCommon回调
 */
public interface QfqCommonCallback {

    /**
     * Qfq内部框架组件初始化成功
     */
    void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    default void onPrivacyConfirm() {
    }
}
