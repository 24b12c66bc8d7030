// Stand-in backend: the endpoints of the app's AdsCore area (the account controller's coin requests).
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

final class AdsCoreEndpoints {

    static void register(StubServer server) {
        server.routes.put("/v1/RewardPreview", AdsCoreEndpoints::rewardPreview);
        server.routes.put("/v1/reward", request -> changeCoins(request, 1));
        server.routes.put("/v1/deduct", request -> changeCoins(request, -1));
        server.routes.put("/v1/RewardDo", request -> changeCoins(request, 1));
        server.routes.put("/v1/RewardDoubleDo", request -> changeCoins(request, 1));
    }

    /** Reward preview: the first `count` rewards of the list, only the necessary ones when asked. */
    private static String rewardPreview(StubServer.Request request) throws Exception {
        JSONObject body = request.json();
        RewardEndpoints.user(request); // refuses an unknown token
        JSONArray all = new JSONArray(StubServer.data("ads-core-reward-preview.json"));
        int count = body.optInt("count", all.length());
        boolean necessary = body.optBoolean("necessary", false);
        JSONArray list = new JSONArray();
        for (int i = 0; i < all.length() && list.length() < count; i++) {
            JSONObject item = all.getJSONObject(i);
            if (!necessary || item.optBoolean("necessary")) {
                list.put(item);
            }
        }
        return StubServer.answer(0, "", new JSONObject().put("list", list), null);
    }

    /** reward / RewardDo / RewardDoubleDo add `coin` to the balance the wallet shows; deduct takes it, if the balance holds it. */
    private static String changeCoins(StubServer.Request request, int sign) throws Exception {
        JSONObject body = request.json();
        RewardEndpoints.User user = RewardEndpoints.user(request);
        int coin = body.optInt("coin");
        if (coin <= 0) {
            return StubServer.answer(1, "金币数不正确", new JSONObject().put("coin", 0), null);
        }
        int balance;
        synchronized (user) {
            balance = user.coin;
            if (sign < 0 && balance < coin) {
                return StubServer.answer(1, "金币不足", new JSONObject().put("coin", 0),
                        new JSONObject().put("coin", balance));
            }
            balance += sign * coin;
            user.coin = balance;
        }
        return StubServer.answer(0, "", new JSONObject().put("coin", coin),
                new JSONObject().put("coin", balance).put("bonusCash", balance / 10000.0));
    }
}
