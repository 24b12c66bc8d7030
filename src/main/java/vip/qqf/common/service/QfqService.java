/*
 * Process-wide registry that maps service names to implementations and also holds the shared
 * QfqSdkInfo. addService keys each service by getName. The String overload of getService looks up
 * by that name directly, and the Class overload uses the class's fully qualified name.
 */
package vip.qqf.common.service;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Qfq的服务类
 * 其他模块通过IQfqService声明service的名称，然后通过当前类获取对应的service
 */
public class QfqService {
    public static final QfqService INSTANCE = new QfqService();

    /**
     * A repeated name replaces the earlier service; a null service is ignored by addService.
     */
    private final Map<String, IQfqService> serviceMap = new HashMap<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(IQfqService service) {
        if (service != null) {
            serviceMap.put(service.getName(), service);
        }
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    @Nullable
    public <T extends IQfqService> T getService(Class<T> target) {
        if (target == null) {
            return null;
        }
        // The cast is unchecked here, so a service registered under this name with another type
        // fails with ClassCastException only when the caller assigns the result.
        return (T) serviceMap.get(target.getName());
    }

    public boolean isAdPopConfirm() {
        QfqSdkInfo sdkInfo = this.sdkInfo;
        // Reads the field once into a local so the null check and the call use the same object;
        // the result is false when no info has been set.
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        QfqSdkInfo sdkInfo = this.sdkInfo;
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Nullable
    public <T extends IQfqService> T getService(String serviceName) {
        // A null or empty name returns null without consulting the map.
        if (TextUtils.isEmpty(serviceName)) {
            return null;
        }
        return (T) serviceMap.get(serviceName);
    }

}
