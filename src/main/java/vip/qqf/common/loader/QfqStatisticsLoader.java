package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计上报接口
 */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject params);
}
