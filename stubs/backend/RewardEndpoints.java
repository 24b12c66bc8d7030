// Stand-in backend: the endpoints of the app's Reward area.
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Coins and rewards: the user (made on login, found by the request's _token), red packets that add coins,
 * withdraw tiers and withdraws that take them, the withdraw captcha, the 7-day check-in and the promo config.
 * Amounts and tiers come from data/reward-config.json; the state stays in memory.
 */
final class RewardEndpoints {

    /** _token (empty for a request without one) -> the user. */
    static final Map<String, User> USERS = new HashMap<>();

    static final class User {
        final String id;
        final String time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        int coin;
        int todayCoin;
        LocalDate day = LocalDate.now();
        int viewsLeft;
        boolean firstAward;
        boolean newMember = true;
        String shareCode = "";
        String openId = "";
        int wechat;
        int alipay;
        String captcha;
        boolean verified;
        int checkinDays;
        LocalDate lastCheckin;
        String multipleKey;
        int multipleCoin;
        final Map<Integer, Integer> remains = new HashMap<>();

        User(String id) {
            this.id = id;
        }
    }

    static void register(StubServer server) {
        Map<String, StubServer.Endpoint> routes = server.routes;
        routes.put("/api/hong-bao-withdraw/video-make-award", request -> award(user(request), config().getInt("videoAwardCoin")));
        routes.put("/api/lucky-draw/award-big-gift", request -> request.param("adcode", "").isEmpty()
                ? answer(user(request), 1, "请先观看视频", null) : answer(user(request), 0, "", new JSONObject()));
        routes.put("/api/hong-bao-withdraw/award-float-hong-bao", RewardEndpoints::floatAward);
        routes.put("/api/hong-bao-withdraw/is-show-float-hong-bao", request -> {
            User user = user(request);
            return answer(user, 0, "", new JSONObject().put("isShowFloatHongBao", user.viewsLeft > 0)
                    .put("isShowMyWallet", user.viewsLeft > 0));
        });
        routes.put("/api/hong-bao-withdraw/verification-code", request -> answer(user(request), 0, "", new JSONObject()
                .put("isNeedVerificationCode", intParam(request, "coin") >= config().getInt("verifyFromCoin"))));
        routes.put("/api/Vipc/GetVerifyCode", RewardEndpoints::captcha);
        routes.put("/api/Vipc/Verify", request -> {
            User user = user(request);
            user.verified = user.captcha != null && user.captcha.equalsIgnoreCase(request.param("code", ""));
            user.captcha = null;
            return answer(user, 0, "", new JSONObject().put("ok", user.verified));
        });
        routes.put("/api/Withdraw/Withdraw", RewardEndpoints::withdraw);
        routes.put("/api/Withdraw/WithdrawList2", request -> answer(user(request), 0, "", withdrawList(user(request))));
        routes.put("/api/hong-bao-withdraw/is-award", request -> {
            User user = user(request);
            return answer(user, 0, "", new JSONObject().put("hasFirstAward", user.firstAward)
                    .put("hasSignAward", LocalDate.now().equals(user.lastCheckin))
                    .put("isSupportSign", config().getBoolean("isSupportSign")));
        });
        routes.put("/api/hong-bao-withdraw/alipay-entrance", RewardEndpoints::alipayEntrance);
        routes.put("/api/hong-bao-withdraw/first-award", request -> {
            User user = user(request);
            if (user.firstAward) {
                return answer(user, 1, "新人红包已领取", null);
            }
            user.firstAward = true;
            return award(user, config().getInt("firstAwardCoin"));
        });
        routes.put("/v2/Home/Checkin", RewardEndpoints::checkin);
        routes.put("/v2/Charge/MultipleDo", RewardEndpoints::multiple);
        routes.put("/v2/Home/GetCheckinSetting", request -> answer(user(request), 0, "", checkinSetting(user(request))));
        routes.putIfAbsent("/v2/Home/GetAppJsonConfig", request -> answer(user(request), 0, "", new JSONObject(StubServer.data("reward-promo.json"))
                .put("expiredAt", System.currentTimeMillis() + 12 * 3600_000L)));
        routes.put("/v1/bindsharecode", request -> {
            User user = user(request);
            String shareCode = request.param("shareCode", "");
            if (shareCode.isEmpty()) {
                return answer(user, 1, "邀请码为空", null);
            }
            synchronized (USERS) {
                if (shareCode.equals(user.id) || USERS.values().stream().noneMatch(other -> other.id.equals(shareCode))) {
                    return answer(user, 1, "邀请码无效", null);
                }
            }
            user.shareCode = shareCode;
            return answer(user, 0, "", new JSONObject());
        });
        routes.put("/v1/getuser", request -> answer(user(request), 0, "", userInfo(user(request))));
        routes.put("/share/bindwechat", request -> {
            User user = user(request);
            String openId = request.param("openId", "");
            if (openId.isEmpty()) {
                return answer(user, 1, "绑定失败", null);
            }
            if (user.wechat == 1 && openId.equals(user.openId)) {
                return answer(user, 1, "该微信号已绑定，无需重复绑定", null);
            }
            user.openId = openId;
            user.wechat = 1;
            return answer(user, 0, "", new JSONObject());
        });
    }

    /** The user of the request's _token (a parameter, or a field of a JSON body); a device login's token seen for the first
     * time makes a new user, a token no device login issued is refused. */
    static User user(StubServer.Request request) throws Exception {
        String token = request.param("_token", request.json().optString("_token"));
        if (!AdsAppEndpoints.knownToken(token)) {
            throw new StubServer.NotLoggedIn();
        }
        User user;
        synchronized (USERS) {
            user = USERS.get(token);
            if (user == null) {
                user = new User(String.valueOf(20000 + USERS.size()));
                JSONObject bind = config().getJSONObject("bind");
                user.wechat = bind.getInt("wechat");
                user.alipay = bind.getInt("alipay");
                user.viewsLeft = config().getInt("dailyViewCount");
                USERS.put(token, user);
            }
        }
        if (!LocalDate.now().equals(user.day)) {
            user.day = LocalDate.now();
            user.todayCoin = 0;
            user.viewsLeft = config().getInt("dailyViewCount");
            user.remains.clear();
        }
        return user;
    }

    private static JSONObject config() throws Exception {
        return new JSONObject(StubServer.data("reward-config.json"));
    }

    private static int intParam(StubServer.Request request, String name) {
        try {
            return Integer.parseInt(request.param(name, "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The envelope: status, msg, model and the user's account as ext. */
    private static String answer(User user, int status, String msg, Object model) throws Exception {
        return StubServer.answer(status, msg, model, new JSONObject()
                .put("coin", user.coin)
                .put("cash", user.coin / 10000.0)
                .put("today", user.todayCoin)
                .put("uid", user.id)
                .put("systime", String.valueOf(System.currentTimeMillis())));
    }

    private static String award(User user, int coin) throws Exception {
        user.coin += coin;
        user.todayCoin += coin;
        return answer(user, 0, "", new JSONObject().put("coin", coin));
    }

    /** The float red packet (and the wallet's top-up): one of today's views, paid after the video. */
    private static String floatAward(StubServer.Request request) throws Exception {
        User user = user(request);
        if (request.param("adcode", "").isEmpty()) {
            return answer(user, 1, "请先观看视频", null);
        }
        if (user.viewsLeft <= 0) {
            return answer(user, 1, "今天观看次数已用完，请明天再来", null);
        }
        user.viewsLeft--;
        int coin = config().getInt("floatAwardCoin");
        user.coin += coin;
        user.todayCoin += coin;
        return answer(user, 0, "", new JSONObject().put("coin", coin)
                .put("multipleAfterEntity", new JSONObject().put("multipleBtnStatus", -1)
                        .put("beforeMultipleCoin", coin).put("afterMultipleCoin", coin)
                        .put("totalCoin", user.coin).put("multipleVector", 1)));
    }

    /** A four-digit code drawn as an SVG data URI; Vipc/Verify compares it once. */
    private static String captcha(StubServer.Request request) throws Exception {
        User user = user(request);
        user.captcha = String.format("%04d", new Random().nextInt(10000));
        user.verified = false;
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"48\">"
                + "<rect width=\"120\" height=\"48\" fill=\"#F2F2F2\"/>"
                + "<text x=\"20\" y=\"34\" font-size=\"28\" fill=\"#333333\">" + user.captcha + "</text></svg>";
        String base64 = "data:image/svg+xml;base64," + Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8));
        return answer(user, 0, "", new JSONObject().put("base64", base64));
    }

    private static JSONObject tier(User user, int coin) throws Exception {
        JSONArray tiers = config().getJSONArray("withdrawTiers");
        for (int i = 0; i < tiers.length(); i++) {
            JSONObject tier = tiers.getJSONObject(i);
            if (tier.getInt("coin") == coin) {
                tier.put("remain", user.remains.getOrDefault(coin, tier.getInt("remain")));
                return tier;
            }
        }
        return null;
    }

    private static JSONObject withdrawList(User user) throws Exception {
        JSONArray list = new JSONArray();
        JSONArray tiers = config().getJSONArray("withdrawTiers");
        for (int i = 0; i < tiers.length(); i++) {
            JSONObject tier = tier(user, tiers.getJSONObject(i).getInt("coin"));
            tier.put("additional", new JSONObject().put("isMeetViewCount", true).put("message", "").put("flag", ""));
            list.put(tier);
        }
        int dailyViews = config().getInt("dailyViewCount");
        JSONObject additional = new JSONObject()
                .put("todayViewCount", user.viewsLeft)
                .put("ischeck", LocalDate.now().equals(user.lastCheckin))
                .put("ismultiple", false)
                .put("isMeetViewCount", true)
                .put("loginday", 1)
                .put("needlogindays", 1)
                .put("viewcount", dailyViews - user.viewsLeft)
                .put("needviewcount", dailyViews)
                .put("message", "")
                .put("flag", "");
        return new JSONObject().put("additional", additional).put("list", list)
                .put("bind", new JSONObject().put("wechat", user.wechat).put("alipay", user.alipay))
                .put("wechat", user.wechat);
    }

    /** Takes the tier's coins: the tier must be left today, the balance must cover it, the account be bound. */
    private static String withdraw(StubServer.Request request) throws Exception {
        User user = user(request);
        int coin = intParam(request, "coin");
        int drawType = intParam(request, "drawtype");
        JSONObject tier = tier(user, coin);
        if (tier == null || (drawType != 1 && drawType != 2)) {
            return answer(user, 1, "提现档位不存在", null);
        }
        JSONObject support = tier.getJSONObject("drawtypesupport");
        if (!support.getBoolean(drawType == 1 ? "weixin" : "zhifubao")) {
            return answer(user, 1, "该档位不支持此提现方式", null);
        }
        if (tier.getInt("remain") <= 0) {
            return answer(user, 1, "今天额度已提完，请明日再来", null);
        }
        if (user.coin < coin) {
            return answer(user, 1, "您账户金币余额不足", null);
        }
        if ((drawType == 1 ? user.wechat : user.alipay) != 1) {
            return answer(user, 1, drawType == 1 ? "请先绑定微信" : "请先绑定支付宝", null);
        }
        if (coin >= config().getInt("verifyFromCoin") && !user.verified) {
            return answer(user, 1, "请先完成验证", null);
        }
        user.verified = false;
        user.coin -= coin;
        user.remains.put(coin, tier.getInt("remain") - 1);
        return answer(user, 0, "", new JSONObject().put("coin", coin).put("drawtype", drawType));
    }

    private static String alipayEntrance(StubServer.Request request) throws Exception {
        User user = user(request);
        JSONObject mindraw = null;
        JSONArray tiers = config().getJSONArray("withdrawTiers");
        for (int i = 0; i < tiers.length() && mindraw == null; i++) {
            JSONObject tier = tier(user, tiers.getJSONObject(i).getInt("coin"));
            if (tier.getJSONObject("drawtypesupport").getBoolean("zhifubao")) {
                mindraw = tier;
            }
        }
        boolean support = config().getBoolean("isSupportAlipay") && mindraw != null;
        JSONObject model = new JSONObject().put("isSupportAlipay", support);
        if (mindraw != null) {
            model.put("mindraw", mindraw);
        }
        return answer(user, 0, "", model);
    }

    /** Marks today: type 0 (normal) offers a doubling key, type 1 (red packet) needs the video's ad code. */
    private static String checkin(StubServer.Request request) throws Exception {
        User user = user(request);
        int type = intParam(request, "checkinType");
        LocalDate today = LocalDate.now();
        if (today.equals(user.lastCheckin)) {
            return answer(user, 1, "今天已签到，明天再来", null);
        }
        if (type == 1 && request.param("adcode", "").isEmpty()) {
            return answer(user, 1, "请先观看视频", null);
        }
        user.checkinDays = today.minusDays(1).equals(user.lastCheckin) && user.checkinDays < 7 ? user.checkinDays + 1 : 1;
        user.lastCheckin = today;
        int coin = config().getJSONArray("checkinCoinList").getInt(user.checkinDays - 1);
        user.coin += coin;
        user.todayCoin += coin;
        JSONObject model = new JSONObject().put("coin", coin);
        if (type == 0) {
            user.multipleKey = "checkin-" + user.id + "-" + today;
            user.multipleCoin = coin * (config().getInt("checkinMultiple") - 1);
            model.put("mutiple", new JSONObject().put("mutiple", config().getInt("checkinMultiple")).put("key", user.multipleKey));
        }
        return answer(user, 0, "", model);
    }

    /** Doubles a check-in once: the body is JSON {code}, the key the check-in gave. */
    private static String multiple(StubServer.Request request) throws Exception {
        JSONObject body = request.json();
        User user = user(request);
        String code = body.optString("code");
        if (user.multipleKey == null || !user.multipleKey.equals(code)) {
            return answer(user, 1, "翻倍已领取", null);
        }
        user.multipleKey = null;
        user.coin += user.multipleCoin;
        user.todayCoin += user.multipleCoin;
        return answer(user, 0, "", new JSONObject().put("coin", user.multipleCoin));
    }

    private static JSONObject checkinSetting(User user) throws Exception {
        LocalDate today = LocalDate.now();
        boolean checked = today.equals(user.lastCheckin);
        boolean streak = checked || today.minusDays(1).equals(user.lastCheckin);
        int days = checked ? user.checkinDays : streak && user.checkinDays < 7 ? user.checkinDays + 1 : 1;
        long countdown = checked ? LocalDateTime.now().until(today.plusDays(1).atStartOfDay(), ChronoUnit.SECONDS) : 0;
        return new JSONObject()
                .put("checkinCloseAble", 1)
                .put("checkinCoinList", config().getJSONArray("checkinCoinList"))
                .put("checkinCountdown", countdown)
                .put("checkinFromGeneral", 0)
                .put("checkinIsOpen", true)
                .put("checkinKeepDays", days)
                .put("checkinRemain", checked ? 0 : 1)
                .put("checkinTimes", user.checkinDays)
                .put("isDisplayRPBtn", true)
                .put("isautocheckin", false)
                .put("ischeckin", checked)
                .put("isAutoEjectWindow", !checked);
    }

    private static JSONObject userInfo(User user) throws Exception {
        JSONObject info = new JSONObject()
                .put("id", user.id)
                .put("name", "")
                .put("idcard", "")
                .put("mobile", "")
                .put("wechat", user.wechat)
                .put("icon", "")
                .put("nickname", "游客" + user.id)
                .put("shareCode", user.shareCode)
                .put("time", user.time)
                .put("isNewMember", user.newMember);
        user.newMember = false;
        return info;
    }
}
