package app.update2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.page.PopWindowActivity;
import app.ad.helper.AdSdkInfo;
import app.ads.AccountManager;
import app.evvidex.ads.core.model.UserProfile;
import app.main.AppRun;
import app.main.MainActivity;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;

/** The charge welcome reward: its coins and the user's count from the server, the double button's multiple; a welcome without extra; the user by code. */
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
    }

    @Test
    public void aWelcomeWithoutExtraShowsItsCoinsAndTheDoubleButtonDoesNothing() throws Exception {
        backend.server.routes.put("/charge/home", request -> StubServer.answer(0, "", new JSONObject().put("welcome", 1), null));
        backend.server.routes.put("/charge/welcome", request -> StubServer.answer(0, "",
                new JSONObject().put("id", "charge_welcome").put("title", "充电欢迎奖励").put("coin", 20), null));
        PopWindowActivity pop = welcome();
        assertTrue(AppRun.texts(pop).contains("20 金币"));
        pop.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        run.until(AppRun.ticking(r -> false), 3000);
        assertFalse("no video and no multiple without a code", answers.containsKey("/charge/multipledo"));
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
        new UpdateChargeHelper().chargeWithCode(listener, "");
        new UpdateChargeHelper().chargeWithCode(listener, id);
        assertTrue(run.until(r -> loaded.size() == 2, 10000));
        assertEquals(List.of(id, id), loaded);
    }
}
