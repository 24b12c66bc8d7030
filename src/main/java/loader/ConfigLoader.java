package loader;

import org.json.JSONObject;

import app.client.core.net.HttpRequest;
import app.endpoint.ApiEndpoints;
import config.EndpointConfig;
import model.LoadedConfig;

/**
 * 从数据接口加载广告位配置；失败回调 null
 */
public class ConfigLoader {

    public interface Callback {
        void onConfigLoaded(LoadedConfig loaded);
    }

    public static void load(EndpointConfig config, String adSlot, String slot, String client, Callback callback) {
        HttpRequest.ofPost(ApiEndpoints.getDataApiUrl(), "")
                .addParam("setting_id", config.getSettingId())
                .addParam("ad_slot", adSlot)
                .addParam("slot", slot)
                .addParam("client", client)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        LoadedConfig loaded = null;
                        if (result != null) {
                            loaded = new LoadedConfig();
                            loaded.extras = result.optJSONObject("extras");
                        }
                        callback.onConfigLoaded(loaded);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        callback.onConfigLoaded(null);
                    }
                });
    }
}
