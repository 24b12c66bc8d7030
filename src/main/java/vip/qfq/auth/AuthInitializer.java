/*
 * Passes the framework's SDK info to the SdkCore singleton once framework init reports success.
 */
package vip.qfq.auth;

import sdk.SdkCore;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;

/**
 * 鉴权组件初始化类
 */
public class AuthInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        SdkCore.getInstance().init(qfqSdkInfo);
    }
}
