package app.update2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.page.PopWindowActivity;
import app.ad.helper.AdSdkInfo;
import app.ad.load.helper.AdLoadHelper;
import app.ads.AccountManager;
import app.ads.AdSdk;
import app.ads3.FeedRequestBuilder;
import app.evvidex.ads.core.model.RewardPreviewItem;
import app.evvidex.ads.core.model.UserProfile;
import app.main.AppRun;
import app.main.MainActivity;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;

/** The charge welcome reward: its coins and the user's count from the server, the double button's multiple once; the account
 * controller's reward and preview; the user by code. */
@RunWith(RobolectricTestRunner.class)
public class UpdateChargeHelperTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();
    private AppRun run;
    private final Map<String, JSONObject> answers = new ConcurrentHashMap<>();

    /** Starts the welcome reward on the main screen and returns its pop window; the server's answers are kept by path. */
    private PopWindowActivity welcome() throws Exception {
        for (String path : List.of("/charge/welcome", "/charge/multipledo")) {
            StubServer.Endpoint endpoint = backend.server.routes.get(path);
            backend.server.routes.put(path, request -> {
                String answer = endpoint.answer(request);
                answers.put(path, new JSONObject(answer));
                return answer;
            });
        }
        run = AppRun.toMain();
        new UpdateChargeHelper().startCharge(run.find(MainActivity.class), "charge_welcome");
        assertTrue(run.until(r -> r.find(PopWindowActivity.class) != null, 10000));
        return run.find(PopWindowActivity.class);
    }

    @Test
    public void welcomePaysShowsTheUsersCoinsAndTheDoubleButtonPaysTheMultiple() throws Exception {
        PopWindowActivity pop = welcome();
        JSONObject welcome = answers.get("/charge/welcome");
        assertEquals(50, welcome.getJSONObject("model").getInt("coin"));
        assertEquals(AppRun.serverCoins(), welcome.getJSONObject("ext").getInt("coin"));
        List<String> texts = AppRun.texts(pop);
        assertTrue(texts.toString(), texts.containsAll(List.of("充电欢迎奖励", "50 金币", "我的金币 " + AppRun.serverCoins())));

        pop.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        assertTrue(run.until(AppRun.ticking(r -> answers.containsKey("/charge/multipledo")), 20000));
        assertEquals(100, answers.get("/charge/multipledo").getJSONObject("model").getInt("coin"));
        assertTrue(run.until(r -> r.find(PopWindowActivity.class) != null && r.find(PopWindowActivity.class) != pop
                && AppRun.texts(r.find(PopWindowActivity.class)).contains("150 金币"), 10000));

        // the same code a second time pays nothing
        int coins = AppRun.serverCoins();
        UpdateChargeHelper.startMultipleCharge(new UpdateChargeHelper(), run.find(MainActivity.class), "charge_welcome",
                "charge_multiple", "charge_welcome", "充电欢迎奖励", 50);
        assertTrue(run.until(r -> "已领取".equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertEquals(coins, AppRun.serverCoins());
    }

    @Test
    public void accountRewardShowsOnThePopupAsInTheWalletAndItsPreviewListsTheServersItems() throws Exception {
        run = AppRun.toMain();
        List<String> paid = new CopyOnWriteArrayList<>();
        AdSdk.getAccountManager().authWithCode("video", 66, "看视频", new AccountManager.AuthListener() {
            @Override
            public void onAuthSuccess(String coin) {
                paid.add(coin);
            }

            @Override
            public void onAuthFail(String error) {
                paid.add(error);
            }
        });
        assertTrue(run.until(r -> !paid.isEmpty(), 10000));
        assertEquals(List.of("66"), paid);
        AdLoadHelper.showPopWindow(run.find(MainActivity.class), "video", new FeedRequestBuilder().setTaskId("video").setTitle("看视频").setRewardCount(66), null);
        assertTrue(run.until(r -> r.find(PopWindowActivity.class) != null, 10000));
        assertTrue(AppRun.texts(run.find(PopWindowActivity.class)).contains("我的金币 " + AppRun.serverCoins()));

        List<Integer> previews = new CopyOnWriteArrayList<>();
        AccountManager.ConfigListener listener = new AccountManager.ConfigListener() {
            @Override
            public void onConfigLoaded(List<RewardPreviewItem> list) {
                previews.add(list.size());
            }

            @Override
            public void onConfigError(String error) {
                previews.add(-1);
            }
        };
        AdSdk.getAccountManager().loadConfig(3, false, listener);
        assertTrue(run.until(r -> previews.size() == 1, 10000));
        AdSdk.getAccountManager().loadConfig(5, true, listener);
        assertTrue(run.until(r -> previews.size() == 2, 10000));
        assertEquals(List.of(3, 2), previews);
    }

    @Test
    public void chargeWithCodeLoadsTheUserTheServerBinds() throws Exception {
        run = AppRun.toMain();
        String id = AdSdkInfo.getInstance().getUserData().getModel().getId();
        List<String> loaded = new CopyOnWriteArrayList<>();
        AccountManager.UserListener listener = new AccountManager.UserListener() {
            @Override
            public void onUserLoaded(UserProfile info, String accountType) {
                loaded.add(info.getId());
            }

            @Override
            public void onUserError(String error) {
                loaded.add(error);
            }
        };
        new UpdateChargeHelper().chargeWithCode(listener, id);
        assertTrue(run.until(r -> !loaded.isEmpty(), 10000));
        assertEquals(List.of(id), loaded);
    }
}
