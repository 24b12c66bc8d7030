// Stand-in backend: the endpoints of the app's AdsApp area (the ad SDK's device login, SDK/ad config, user binding).
package backend;

import org.json.JSONObject;

import java.lang.module.ModuleDescriptor.Version;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class AdsAppEndpoints {

    /** androidId -> token of the anonymous device login. */
    static final Map<String, String> TOKENS = new HashMap<>();
    /** Every ad event, sensors event and user event the app reported, in arrival order. */
    static final List<JSONObject> EVENTS = new ArrayList<>();

    static void register(StubServer server) {
        server.routes.put("/v1/devicelogin", AdsAppEndpoints::deviceLogin);
        server.routes.put("/v1/sdkconfig", AdsAppEndpoints::sdkConfig);
        server.routes.put("/v1/binduser", AdsAppEndpoints::bindUser);
        server.routes.put("/v1/eventreport", AdsAppEndpoints::record);
        server.routes.put("/SensorsData/Track", AdsAppEndpoints::record);
        server.routes.put("/home/OptimizeEvent", AdsAppEndpoints::record);
        server.routes.put("/v1/appupdate", AdsAppEndpoints::appUpdate);
    }

    /** The SDK's anonymous login: one token per device (androidId, sent plain or packed in _pData), the same on every login;
     * a device without an id gets a new token each time. */
    private static String deviceLogin(StubServer.Request request) throws Exception {
        JSONObject body = request.json();
        String androidId = body.optString("androidId");
        if (androidId.isEmpty() && body.has("_pData")) {
            String pData = new String(Base64.getMimeDecoder().decode(body.getString("_pData")), StandardCharsets.UTF_8);
            androidId = new JSONObject(pData).optString("androidId");
        }
        String token;
        synchronized (TOKENS) {
            String device = androidId.isEmpty() ? "anonymous-" + TOKENS.size() : androidId;
            token = TOKENS.computeIfAbsent(device, id -> "dev-" + (TOKENS.size() + 1) + "-" + Integer.toHexString(id.hashCode()));
        }
        return StubServer.answer(0, "", new JSONObject().put("token", token), null);
    }

    /** The SDK config: ad positions per code and type (csj = Pangle, csj_un = Gromore, top_un = TopOn), tab template. */
    private static String sdkConfig(StubServer.Request request) throws Exception {
        if (!knownToken(request.json().optString("_token"))) {
            throw new StubServer.NotLoggedIn();
        }
        JSONObject config = new JSONObject(StubServer.data("ads-sdkconfig.json"));
        config.getJSONObject("model").put("register_time", System.currentTimeMillis());
        return config.toString();
    }

    /** Binds (or finds) the user of the logged-in device, the one user of its token (RewardEndpoints); a new device's user has 0 coins. */
    private static String bindUser(StubServer.Request request) throws Exception {
        boolean isNew;
        synchronized (RewardEndpoints.USERS) {
            isNew = !RewardEndpoints.USERS.containsKey(request.json().optString("_token"));
        }
        RewardEndpoints.User user = RewardEndpoints.user(request);
        JSONObject model = new JSONObject()
                .put("id", user.id)
                .put("time", user.time)
                .put("isNewMember", isNew)
                .put("nickname", "游客" + user.id)
                .put("wechat", user.wechat);
        JSONObject ext = new JSONObject().put("coin", user.coin).put("bonusCash", user.coin / 10000.0);
        return StubServer.answer(0, "", model, ext);
    }

    /** Keeps a reported event (ad event, sensors event, user event) with its path. */
    private static String record(StubServer.Request request) throws Exception {
        JSONObject event = request.json().put("_path", request.path);
        synchronized (EVENTS) {
            EVENTS.add(event);
        }
        return StubServer.answer(0, "", null, null);
    }

    /** The version check: the newest build in data/app-update.json, its apk and content only for an app older than it (_av). */
    private static String appUpdate(StubServer.Request request) throws Exception {
        JSONObject build = new JSONObject(StubServer.data("app-update.json"));
        String app = request.json().optString("_av");
        if (Version.parse(build.getString("version")).compareTo(Version.parse(app.isEmpty() ? "0" : app)) <= 0) {
            build.put("apk", "").put("content", "");
        }
        return StubServer.answer(0, "", build, null);
    }

    static boolean knownToken(String token) {
        synchronized (TOKENS) {
            return !token.isEmpty() && TOKENS.containsValue(token);
        }
    }
}
