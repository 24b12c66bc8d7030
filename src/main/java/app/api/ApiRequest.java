package app.api;

import org.json.JSONObject;

public class ApiRequest {
    final int method;
    final String url;
    final JSONObject body;
    final ApiClient.AdListCallback<JSONObject> callback;
    final ApiClient.AdErrorCallback errorCallback;

    public ApiRequest(String url, JSONObject body, ApiClient.AdListCallback<JSONObject> callback,
                      ApiClient.AdErrorCallback errorCallback) {
        this(body == null ? 0 : 1, url, body, callback, errorCallback);
    }

    public ApiRequest(int method, String url, JSONObject body, ApiClient.AdListCallback<JSONObject> callback,
                      ApiClient.AdErrorCallback errorCallback) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.callback = callback;
        this.errorCallback = errorCallback;
    }
}
