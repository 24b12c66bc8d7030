package sdk;

import android.app.Activity;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * 鉴权组件：支付宝账号绑定。应用内没有支付宝授权SDK，绑定以失败回调结束
 */
public class SdkCore {
    private static final SdkCore INSTANCE = new SdkCore();

    private QfqSdkInfo sdkInfo;

    public interface BindCallback {
        void onResult(boolean success, String msg);
    }

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    public void init(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void bindAccount(Activity activity, String userId, int type, BindCallback callback) {
        if (callback != null) {
            callback.onResult(false, sdkInfo == null ? "鉴权组件未初始化" : "未安装支付宝");
        }
    }
}
