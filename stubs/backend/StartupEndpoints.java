// Stand-in backend: the endpoints of the app's Startup area.
package backend;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The plugin endpoints the broadcast receivers call (com.dorvalor.plugin.receiver.ConfigReceiver):
 * the data API answers an ad slot's config (the extras merged into the reported event), the tracking API
 * keeps every reported event in memory. The device risk check (device.risk): the device reports its security info
 * and gets the check config, then asks whether it is a risk. The splash ad's page-load reports (app.report.ReportManager).
 */
final class StartupEndpoints {

    /** Events posted to the tracking API, in order: ad_slot, payload, data. */
    static final List<JSONObject> reports = new ArrayList<>();
    /** Device security info last reported per device login token (_token). */
    static final Map<String, JSONObject> devices = new HashMap<>();
    /** Page-load reports of the tracking pixel, as posted. */
    static final List<String> pageLoads = new ArrayList<>();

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
        server.routes.put("/v1/DefenceBrushConfig", request -> {
            JSONObject body = new JSONObject(request.body);
            synchronized (devices) {
                devices.put(body.optString("_token"), new JSONObject(body.optString("ext", "{}")));
            }
            return answer(0, "", new JSONObject().put("isImplement", true).put("checkTime", 3));
        });
        server.routes.put("/v1/DefenceBrushIsRisk", request -> {
            JSONObject info;
            synchronized (devices) {
                info = devices.get(new JSONObject(request.body).optString("_token"));
            }
            if (info == null) {
                return answer(1, "设备未上报", null);
            }
            boolean risk = info.optBoolean("isRoot") || info.optBoolean("isSimulator") || info.optBoolean("isUsbDebug");
            return answer(0, "", new JSONObject().put("isRisk", risk));
        });
        server.routes.put("/s.gif", request -> {
            synchronized (pageLoads) {
                pageLoads.add(request.body);
                return answer(0, "", new JSONObject().put("count", pageLoads.size()));
            }
        });
    }

    private static String answer(int status, String msg, JSONObject model) throws Exception {
        return StubServer.answer(status, msg, model, null);
    }
}
