// Stand-in backend: the endpoints of the app's Wifi area.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Speed test (latency, download of the asked size, upload) and the power-saving award of the phone tools
 * (type 3 boost, type 4 junk clean). Awards are counted in memory per type.
 */
final class WifiEndpoints {

    /** Largest download the speed test may ask for. */
    static final int MAX_DOWNLOAD = 8 * 1024 * 1024;
    /** Awards posted, by type. */
    static final Map<Integer, Integer> awards = new HashMap<>();

    static void register(StubServer server) {
        server.routes.put("/api/wifi/ping", request -> {
            JsonObject model = new JsonObject();
            model.addProperty("time", System.currentTimeMillis());
            return ok(model);
        });
        server.routes.put("/api/wifi/speed-test", request -> {
            int size = Integer.parseInt(request.param("size", "0"));
            if (size <= 0 || size > MAX_DOWNLOAD) {
                return null;
            }
            return "0".repeat(size);
        });
        server.routes.put("/api/wifi/speed-upload", request -> {
            if (!"POST".equals(request.method)) {
                return null;
            }
            JsonObject model = new JsonObject();
            model.addProperty("size", request.body.length());
            return ok(model);
        });
        server.routes.put("/api/power-saving/award", request -> {
            int type = request.body.startsWith("{")
                    ? JsonParser.parseString(request.body).getAsJsonObject().get("type").getAsInt()
                    : Integer.parseInt(request.param("type", "0"));
            if (type != 3 && type != 4) {
                return fail("参数错误");
            }
            int count;
            synchronized (awards) {
                count = awards.merge(type, 1, Integer::sum);
            }
            JsonObject model = new JsonObject();
            model.addProperty("type", type);
            model.addProperty("count", count);
            return ok(model);
        });
    }

    private static String ok(JsonElement model) throws Exception {
        return StubServer.answer(0, "", model, null);
    }

    private static String fail(String msg) throws Exception {
        return StubServer.answer(1, msg, null, null);
    }
}
