package app.config;

import org.json.JSONObject;

/**
 * 配置加载完成的回调接口
 * 用于在加载应用配置后，通过回调返回 JSON 格式的结果。
 */
public interface ConfigCallback {

    /**
     * 当应用配置加载完成时触发。
     *
     * @param response 返回的 JSON 配置数据，请求失败且无缓存时可能为 null。
     */
    void onConfigLoaded(JSONObject response);
}
