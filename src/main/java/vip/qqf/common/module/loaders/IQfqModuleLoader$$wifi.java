package vip.qqf.common.module.loaders;

import java.util.Map;

import wifimodule.NetworkConnectingModule;
import wifimodule.TrafficManagerModule;
import wifimodule.WebWifiModule;
import wifimodule.WifiModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

/**
 * {@link IQfqModuleLoader} for wifi
 */
public class IQfqModuleLoader$$wifi implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMapping) {
        moduleMapping.put("native_wifi", WifiModule.class);
        moduleMapping.put("native_network_connecting", NetworkConnectingModule.class);
        moduleMapping.put("native_network_connecting_v2", NetworkConnectingModule.class);
        moduleMapping.put("native_traffic_manager", TrafficManagerModule.class);
        moduleMapping.put("qfq_web_wifi", WebWifiModule.class);
    }
}
