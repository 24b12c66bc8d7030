package vip.qqf.common;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;

/**
 * 组件初始化基类：create时登记，框架初始化成功与隐私确认时统一通知
 */
public abstract class QfqBaseInitializer<T> implements QfqCommonCallback {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();

    protected Context mContext;

    public T create(Context context) {
        mContext = context.getApplicationContext();
        INITIALIZERS.add(this);
        return null;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(INITIALIZERS)) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(INITIALIZERS)) {
            initializer.onPrivacyConfirm();
        }
    }
}
