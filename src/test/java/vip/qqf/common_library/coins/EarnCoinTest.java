package vip.qqf.common_library.coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.main.AppRun;
import app.main.MainActivity;
import busy.cattle.rechargeabletreasure.R;

/** The coin red packet: its video earns coins on the server, the success dialog shows them and the new balance. */
@RunWith(RobolectricTestRunner.class)
public class EarnCoinTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void videoEarnsCoinsOnTheServerAndTheSuccessShowsThem() throws Exception {
        AppRun run = AppRun.toMain();
        int before = AppRun.serverCoins();
        List<String> dismissed = new ArrayList<>();
        EarnCoinDialog.launch(run.find(MainActivity.class), () -> dismissed.add("dismissed"), "首页");
        assertTrue(run.until(r -> r.find(EarnCoinDialog.class) != null, 10000));
        assertEquals("最高5元", ((TextView) run.find(EarnCoinDialog.class).findViewById(R.id.tv_title)).getText().toString());

        run.find(EarnCoinDialog.class).findViewById(R.id.iv_open).performClick();
        assertTrue("success", run.until(AppRun.ticking(r -> r.find(EarnCoinSuccessDialog.class) != null), 20000));
        assertEquals(before + 100, AppRun.serverCoins());
        EarnCoinSuccessDialog success = run.find(EarnCoinSuccessDialog.class);
        assertEquals("+100金币", ((TextView) success.findViewById(R.id.tv_coin)).getText().toString());
        TextView money = success.findViewById(R.id.tv_money);
        assertTrue(money.getText().toString(), run.until(r -> money.getText().toString().startsWith((before + 100) + "金币 ≈ "), 10000));

        success.findViewById(R.id.iv_continue).performClick();
        assertEquals(List.of("dismissed"), dismissed);
    }
}
