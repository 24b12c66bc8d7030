package device.risk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import net.dorvevan.device.api.SecurityToken;

import java.io.File;

import app.api.AdRequestService;
import app.evvidex.ads.core.model.DeviceSecurityInfo;
import app.util.AppUtils;

import vip.qqf.common.QfqStatistics;

/**
 * 设备风控：上报设备安全信息取得检测配置，需要检测时向服务端询问设备是否有风险
 */
public class RiskDeviceManager implements SecurityApi {
    private static final RiskDeviceManager INSTANCE = new RiskDeviceManager();
    private static final int INIT_SUCCESS = 10000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private boolean ready;
    private boolean checking;
    private boolean enabled = true;

    public static RiskDeviceManager getInstance() {
        return INSTANCE;
    }

    public static Handler getHandler(RiskDeviceManager manager) {
        return manager.handler;
    }

    public static void startCheckThread(RiskDeviceManager manager, Context context, ResultListener listener) {
        new Thread(new ModelLoadTask(manager, context, listener)).start();
    }

    public static void startRiskCheck(RiskDeviceManager manager, ResultListener listener, int checkTime) {
        manager.checking = true;
        if (checkTime > -1) {
            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
        }
        SecurityToken token = new SecurityToken();
        token.token = AppUtils.getDeviceId(manager.context);
        AdRequestService.getInstance().checkRisk(token, response -> {
            manager.checking = false;
            boolean risk = response.optJSONObject("model") != null && response.optJSONObject("model").optBoolean("isRisk");
            if (listener != null) {
                listener.onResult(risk ? ResultListener.STATE_FAILURE : ResultListener.STATE_SUCCESS);
            }
        }, error -> {
            manager.checking = false;
            if (listener != null) {
                listener.onResult(ResultListener.STATE_IDLE);
            }
        });
    }

    public DeviceSecurityInfo buildRiskInfo(Context context) {
        DeviceSecurityInfo info = new DeviceSecurityInfo();
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setUsbDebug(Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        info.setRoot(new File("/system/bin/su").exists() || new File("/system/xbin/su").exists());
        info.setSimulator(Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator"));
        BatteryManager battery = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        info.setCharging(battery != null && battery.isCharging());
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = connectivity == null ? null : connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        info.setWifi(capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI));
        info.setVpn(capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN));
        return info;
    }

    @Override
    public void cleanup() {
        handler.removeCallbacksAndMessages(null);
        ready = false;
        checking = false;
    }

    /**
     * 应用内没有设备安全SDK：初始化即完成
     */
    @Override
    public void initSecurity(Context context, String appId) {
        this.context = context.getApplicationContext();
        ready = true;
    }

    @Override
    public boolean applyFlag(boolean enabled) {
        this.enabled = enabled;
        return enabled;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean isSupported() {
        return enabled;
    }

    @Override
    public void loadModel(Context context, String appId, ResultListener listener) {
        initSecurity(context, appId);
        new SecurityInitCallback(this, this.context, listener).onInitFinish(isSupported() ? INIT_SUCCESS : 0);
    }

    @Override
    public void report(boolean risk, String event, String detail) {
        QfqStatistics.create("device_risk")
                .params("is_risk", risk)
                .params("event", event)
                .params("detail", detail)
                .send();
    }

    @Override
    public boolean isChecking() {
        return checking;
    }
}
