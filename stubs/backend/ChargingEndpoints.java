// Stand-in backend: the endpoints of the app's Charging area.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONObject;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Charging rewards (bubbles, income of this charge), region lists and charging piles, the user centre's
 * recommended tasks and the charge welcome reward. Coins go to the user of {@link RewardEndpoints}; what the user
 * claimed is remembered in memory (bubbles and the income of this charge for the day).
 */
final class ChargingEndpoints {

    static final int PAGE_SIZE = 10;

    /** User id -> what the user claimed. */
    static final Map<String, Claims> CLAIMS = new HashMap<>();

    static final class Claims {
        LocalDate day = LocalDate.now();
        /** Bubbles (1..4) claimed today. */
        final Set<Integer> bubbles = new HashSet<>();
        boolean profit;
        boolean welcomed;
        /** Multiple codes paid (once each, for good). */
        final Set<String> multiples = new HashSet<>();
    }

    static void register(StubServer server) {
        server.routes.put("/api/recharge/index", request -> {
            Claims claims = claims(request);
            JsonObject model = new JsonObject();
            JsonArray bubbles = new JsonArray();
            for (int i = 1; i <= 4; i++) {
                JsonObject bubble = new JsonObject();
                bubble.addProperty("isShow", !claims.bubbles.contains(i));
                bubbles.add(bubble);
            }
            model.add("fourHongBao", bubbles);
            JsonObject btn = new JsonObject();
            btn.addProperty("status", claims.profit ? 3 : 1);
            model.add("btn", btn);
            return ok(model);
        });
        server.routes.put("/api/recharge/award", request -> {
            int type = intParam(request, "hongBaoType");
            if (type < 1 || type > 4) {
                return fail("参数错误");
            }
            if (!claims(request).bubbles.add(type)) {
                return fail("红包已领取");
            }
            return grant(request, config().get("bubbleCoin").getAsInt());
        });
        server.routes.put("/api/recharge/on-click-award-profit", request -> {
            Claims claims = claims(request);
            if (claims.profit) {
                return fail("请明日再来");
            }
            claims.profit = true;
            int coin = config().get("profitCoin").getAsInt();
            addCoins(request, coin);
            JsonObject model = new JsonObject();
            model.addProperty("coin", coin);
            model.addProperty("batterystatus", 3);
            return ok(model);
        });

        server.routes.put("/api/lucky-draw/province-list", request ->
                ok(list("provinceList", regions().getAsJsonArray("provinces"), null, 0)));
        server.routes.put("/api/lucky-draw/city-list", request ->
                ok(list("cityList", regions().getAsJsonArray("cities"), "provinceId", intParam(request, "provinceid"))));
        server.routes.put("/api/lucky-draw/county-list", request ->
                ok(list("countyList", regions().getAsJsonArray("counties"), "cityId", intParam(request, "cityid"))));
        server.routes.put("/api/lucky-draw/fuzzy-query", request -> fuzzyQuery(request.param("locationname", "")));
        server.routes.put("/api/charging-column/index", ChargingEndpoints::piles);

        server.routes.put("/v1/OtherTabs", request -> {
            JsonObject model = new JsonObject();
            model.add("tabs", JsonParser.parseString(StubServer.data("charging-usercenter-tabs.json")));
            return ok(model);
        });
        server.routes.put("/home/Recommend2Summary0602", request -> ok(new JsonObject()));

        server.routes.put("/charge/home", request -> {
            JsonObject model = new JsonObject();
            model.addProperty("welcome", claims(request).welcomed ? 0 : 1);
            return ok(model);
        });
        server.routes.put("/charge/welcome", request -> {
            Claims claims = claims(request);
            if (claims.welcomed) {
                return fail("已领取");
            }
            claims.welcomed = true;
            JsonObject welcome = config().getAsJsonObject("welcome");
            addCoins(request, welcome.get("coin").getAsInt());
            return StubServer.answer(0, "", welcome, new JSONObject().put("coin", RewardEndpoints.user(request).coin));
        });
        server.routes.put("/charge/multipledo", request -> {
            JsonObject body = request.body.startsWith("{") ? JsonParser.parseString(request.body).getAsJsonObject() : new JsonObject();
            String code = body.has("code") ? body.get("code").getAsString() : request.param("code", "");
            if (!code.equals(config().getAsJsonObject("welcome").getAsJsonObject("extra").get("code").getAsString())) {
                return fail("参数错误");
            }
            if (!claims(request).multiples.add(code)) {
                return fail("已领取");
            }
            return grant(request, config().get("multipleCoin").getAsInt());
        });
    }

    private static String piles(StubServer.Request request) throws Exception {
        int page = Math.max(1, intParam(request, "pn"));
        int provinceId = intParam(request, "provinceId");
        int cityId = intParam(request, "cityId");
        int countyId = intParam(request, "countyId");
        JsonArray matched = new JsonArray();
        for (JsonElement element : JsonParser.parseString(StubServer.data("charging-piles.json")).getAsJsonArray()) {
            JsonObject pile = element.getAsJsonObject();
            if ((provinceId == 0 || pile.get("provinceId").getAsInt() == provinceId)
                    && (cityId == 0 || pile.get("cityId").getAsInt() == cityId)
                    && (countyId == 0 || pile.get("countyId").getAsInt() == countyId)) {
                matched.add(pile);
            }
        }
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(matched.size(), page * PAGE_SIZE); i++) {
            data.add(matched.get(i));
        }
        JsonObject model = new JsonObject();
        model.add("data", data);
        return ok(model);
    }

    /** The first region whose name contains the located name or is contained in it ("北京" / "北京市"). */
    private static String fuzzyQuery(String name) throws Exception {
        JsonArray result = new JsonArray();
        JsonObject regions = regions();
        String[][] kinds = {{"counties", "countyId", "countyName"}, {"cities", "cityId", "cityName"}, {"provinces", "provinceId", "provinceName"}};
        for (String[] kind : kinds) {
            for (JsonElement element : regions.getAsJsonArray(kind[0])) {
                JsonObject region = element.getAsJsonObject();
                String regionName = region.get(kind[2]).getAsString();
                if (!name.isEmpty() && (regionName.contains(name) || name.contains(regionName))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("locationId", region.get(kind[1]).getAsInt());
                    item.addProperty("locationName", regionName);
                    item.addProperty("provinceId", provinceOf(regions, region));
                    result.add(item);
                }
            }
            if (result.size() > 0) {
                break;
            }
        }
        JsonObject model = new JsonObject();
        model.add("result", result);
        return ok(model);
    }

    private static int provinceOf(JsonObject regions, JsonObject region) {
        if (region.has("provinceId")) {
            return region.get("provinceId").getAsInt();
        }
        for (JsonElement city : regions.getAsJsonArray("cities")) {
            if (city.getAsJsonObject().get("cityId").getAsInt() == region.get("cityId").getAsInt()) {
                return city.getAsJsonObject().get("provinceId").getAsInt();
            }
        }
        return 0;
    }

    private static JsonObject list(String key, JsonArray all, String parentKey, int parentId) {
        JsonArray items = new JsonArray();
        for (JsonElement element : all) {
            if (parentKey == null || element.getAsJsonObject().get(parentKey).getAsInt() == parentId) {
                items.add(element);
            }
        }
        JsonObject model = new JsonObject();
        model.add(key, items);
        return model;
    }

    /** The claims of the request's user, started afresh each day (the welcome reward stays claimed). */
    private static Claims claims(StubServer.Request request) throws Exception {
        String userId = RewardEndpoints.user(request).id;
        synchronized (CLAIMS) {
            Claims claims = CLAIMS.computeIfAbsent(userId, id -> new Claims());
            if (!LocalDate.now().equals(claims.day)) {
                claims.day = LocalDate.now();
                claims.bubbles.clear();
                claims.profit = false;
            }
            return claims;
        }
    }

    private static void addCoins(StubServer.Request request, int coin) throws Exception {
        RewardEndpoints.User user = RewardEndpoints.user(request);
        user.coin += coin;
        user.todayCoin += coin;
    }

    private static String grant(StubServer.Request request, int coin) throws Exception {
        addCoins(request, coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return ok(model);
    }

    private static int intParam(StubServer.Request request, String name) {
        try {
            return Integer.parseInt(request.param(name, "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonObject regions() throws Exception {
        return JsonParser.parseString(StubServer.data("charging-regions.json")).getAsJsonObject();
    }

    private static JsonObject config() throws Exception {
        return JsonParser.parseString(StubServer.data("charging-rewards.json")).getAsJsonObject();
    }

    private static String ok(JsonElement model) throws Exception {
        return StubServer.answer(0, "", model, null);
    }

    private static String fail(String msg) throws Exception {
        return StubServer.answer(1, msg, null, null);
    }
}
