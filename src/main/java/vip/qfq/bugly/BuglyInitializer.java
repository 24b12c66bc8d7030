/*
 * Starts Bugly crash reporting after framework init succeeds. initBugly makes sure the registry
 * holds a CrashConfig, storing a default one if none is there. Only when that config is enabled
 * does it hand setupCrashReport to the IO thread pool. That method builds a UserStrategy from the
 * resolved channel, an optional deviceId in the custom config and the device model. It then
 * initializes CrashReport with the manifest app id and tags reports with the member id.
 */
package vip.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import crashcore.CrashConfig;
import crashcore.SdkRegistry;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqSystemUtil;

/**
 * Bugly组件初始化类
 */
public class BuglyInitializer extends QfqBaseInitializer<Void> {
    private void initBugly(QfqSdkInfo sdkInfo) {
        CrashConfig crashConfig = SdkRegistry.getInstance().getCrashConfig();
        // A new default config is stored and then read back from the registry, so setupCrashReport
        // later reads the same object through getCrashConfig.
        if (crashConfig == null) {
            SdkRegistry.getInstance().setCrashConfig(new CrashConfig());
            crashConfig = SdkRegistry.getInstance().getCrashConfig();
        }
        if (crashConfig.isEnabled()) {
            ThreadUtils.getIoPool().execute(() -> setupCrashReport(sdkInfo));
        }
    }

    private void setupCrashReport(QfqSdkInfo sdkInfo) {
        String buglyAppId = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        String umengChannel = resolveChannel(mContext);

        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(umengChannel);

        JSONObject config = sdkInfo.getCustomConfig();
        // The device id is set only when the custom config exists and contains a deviceId key;
        // otherwise Bugly keeps its own default.
        if (config != null && config.has("deviceId")) {
            strategy.setDeviceID(config.optString("deviceId"));
        }

        strategy.setDeviceModel(Build.MODEL);
        CrashReport.initCrashReport(mContext, buglyAppId,
                SdkRegistry.getInstance().getCrashConfig().getAppId(),
                strategy);
        CrashReport.setUserId(sdkInfo.getMemberId());
    }


    private String resolveChannel(Context context) {
        String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        // A manifest channel of "0" is replaced by HumeSDK's channel unless that is empty; any
        // other manifest value is returned unchanged.
        if ("0".equals(channel)) {
            String fallback = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(fallback)) {
                channel = fallback;
            }
        }
        return channel;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        initBugly(qfqSdkInfo);
    }
}
