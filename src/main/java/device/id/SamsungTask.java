package device.id;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;

import app.autostart.BaseIdSupplier;
import app.autostart.IdCallback;

/**
 * 三星设备：绑定系统 DeviceIdService 读取设备标识
 */
public class SamsungTask extends BaseIdSupplier {
    private String deviceId;

    @Override
    public void execute(IdCallback callback) {
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                deviceId = new DeviceIdProxy(service).getDeviceId();
                context.unbindService(this);
                running = false;
                if (!TextUtils.isEmpty(deviceId) && callback != null) {
                    callback.onResult(deviceId);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        running = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public String getKey() {
        return deviceId;
    }
}
