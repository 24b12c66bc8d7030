package model;

import org.json.JSONObject;

/**
 * 数据接口返回的广告位配置：附加到上报数据中的字段
 */
public class LoadedConfig {
    public JSONObject extras;
}
