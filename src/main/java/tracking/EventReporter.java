package tracking;

import org.json.JSONObject;

import app.client.core.net.HttpRequest;
import app.endpoint.ApiEndpoints;

/**
 * 事件上报到上报接口
 */
public class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void report(String adSlot, JSONObject payload, JSONObject data) {
        HttpRequest.ofPost(ApiEndpoints.getPitkApiUrl(), "")
                .addParam("ad_slot", adSlot)
                .addParam("payload", payload.toString())
                .addParam("data", data.toString())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }
}
