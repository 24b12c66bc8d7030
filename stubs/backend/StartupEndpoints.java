// Stand-in backend: the endpoints of the app's Startup area.
package backend;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The plugin endpoints the broadcast receivers call (com.dorvalor.plugin.receiver.ConfigReceiver):
 * the data API answers an ad slot's config (the extras merged into the reported event), the tracking API
 * keeps every reported event in memory.
 */
final class StartupEndpoints {

    /** Events posted to the tracking API, in order: ad_slot, payload, data. */
    static final List<JSONObject> reports = new ArrayList<>();

    static void register(StubServer server) {
        server.routes.put("/v1/d_api", request -> {
            String adSlot = request.param("ad_slot", "");
            if (adSlot.isEmpty()) {
                return answer(1, "缺少广告位", null);
            }
            JSONObject extras = new JSONObject()
                    .put("ad_slot", adSlot)
                    .put("slot", request.param("slot", ""))
                    .put("client", request.param("client", ""));
            return answer(0, "", new JSONObject().put("extras", extras));
        });
        server.routes.put("/v1/ptk", request -> {
            JSONObject event = new JSONObject()
                    .put("ad_slot", request.param("ad_slot", ""))
                    .put("payload", new JSONObject(request.param("payload", "{}")))
                    .put("data", new JSONObject(request.param("data", "{}")));
            synchronized (reports) {
                reports.add(event);
                return answer(0, "", new JSONObject().put("count", reports.size()));
            }
        });
    }

    private static String answer(int status, String msg, JSONObject model) throws Exception {
        return StubServer.answer(status, msg, model, null);
    }
}
