package deviceinfo;

import android.os.Build;

import java.util.Locale;

import app.util.AppUtils;
import core.PapmCore;

/**
 * 崩溃信息中的设备信息
 */
public class DeviceInfo {
    private static final DeviceInfo INSTANCE = new DeviceInfo();

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public String getOsName() {
        return "Android";
    }

    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public String getDeviceId() {
        return AppUtils.getDeviceId(PapmCore.getInstance().getApplication());
    }
}
