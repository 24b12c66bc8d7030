/*
 * Defines the network service that is looked up through QfqService. The default getName returns
 * this interface's class name, which is the key getService(Class) uses, so an implementation
 * keeping the default is found via IQfqNetworkService.class.
 */
package vip.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络服务接口，调用方使用QfqService.getService()获取
 */
public interface IQfqNetworkService extends IQfqService {
    @Override
    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    void get(String api, String url, JSONObject params, IQfqNetworkCallback callback);

    void post(String api, String url, JSONObject params, IQfqNetworkCallback callback);

    /**
     * Only onSuccess must be implemented; the error, extra-data and finish hooks default to
     * no-ops.
     */
    interface IQfqNetworkCallback {
        /**
         * 返回业务相关内容
         */
        void onSuccess(JSONObject json);

        /**
         * 请求失败
         */
        default void onError(String errCode) {

        }

        /**
         * 额外数据方便上层调用
         */
        default void onExtResponse(JSONObject json) {

        }

        /**
         * 请求完毕
         */
        default void onFinish(boolean code) {

        }
    }
}
