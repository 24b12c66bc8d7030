/*
 * Resolves base URLs for two remote APIs from the endpoint config registered for the current app
 * id, falling back to hard-coded live URLs when no config exists or a field is empty.
 */
package app.endpoint;

import android.text.TextUtils;
import config.ConfigStore;
import config.EndpointConfig;
import runtime.RuntimeSettings;

public final class ApiEndpoints {
    private static final String D_API_LIVE = "https://aa.service.example/v1/d_api";
    private static final String PITK_API_LIVE = "https://pitk.service.example/v1/ptk";

    private static ApiEndpoints instance;

    private static String selectByEnvironment(String prodUrl, String stagingUrl) {
        return RuntimeSettings.getInstance().isSandbox()
                ? stagingUrl:prodUrl;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so a blank configured value yields the
     * fallback.
     */
    private static String valueOrDefault(String value, String fallbackUrl) {
        return TextUtils.isEmpty(value) ? fallbackUrl : value;
    }

    // Uses the configured URL for the current app, else the built-in default.
    public static String getPitkApiUrl() {
      EndpointConfig environmentConfig=ConfigStore.getConfig(RuntimeSettings.getInstance().getAppId());
      if(environmentConfig!=null){
        return valueOrDefault(environmentConfig.getPitkApi(),PITK_API_LIVE);
      }
        return PITK_API_LIVE;
    }

  
    /**
     * Mirrors the pitk lookup but reads the data API field; a null config goes straight to the
     * live default.
     */
    public static String getDataApiUrl() {
      EndpointConfig environmentConfig=ConfigStore.getConfig(RuntimeSettings.getInstance().getAppId());
      if(environmentConfig!=null){
       return valueOrDefault(environmentConfig.getDataApi(),D_API_LIVE);
        
      }
        return D_API_LIVE;
    }
  
    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    public static synchronized ApiEndpoints getInstance() {
        if (instance == null) {
            instance = new ApiEndpoints();
        }
        return instance;
    }

    private ApiEndpoints() {
    }
}
