package vip.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.interstitial.AdApp;
import app.main.AppRun;
import app.reward.WithdrawDialogManager;
import busy.cattle.rechargeabletreasure.R;

/** The newcomer red packet on a device no ad fills, in a process of its own: no preload is left to play. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerPacketWithoutAdsTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @After
    public void fill() {
        AdApp.noFill(false);
    }

    @Test
    public void newcomerCountdownOpensItWithoutAVideoOnlyTheCloseIsLeft() throws Exception {
        // a fresh process: the router has not opened a packet yet
        WithdrawDialogManager.setForceNewcomerReward(false);
        // no ad fills, not even the packet's preload
        AdApp.noFill(true);
        AppRun run = AppRun.toMain();
        assertTrue(run.until(r -> r.find(QfqNewcomerRewardV2Dialog.class) != null, 20000));
        QfqNewcomerRewardV2Dialog dialog = run.find(QfqNewcomerRewardV2Dialog.class);
        int coins = AppRun.serverCoins();
        assertEquals("（5s后自动打开）", ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());

        // the countdown's automatic opening gets no video, so no award, and the close shows
        assertTrue("close shown", run.until(AppRun.ticking(r -> dialog.findViewById(R.id.iv_close).getVisibility() == View.VISIBLE), 15000));
        assertEquals(coins, AppRun.serverCoins());

        // closing an unclaimed packet offers the first check-in instead
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(run.until(r -> r.find(QfqCheckInRewardV2Dialog.class) != null, 10000));
        assertEquals("首次签到领红包", ((TextView) run.find(QfqCheckInRewardV2Dialog.class).findViewById(R.id.tv_title)).getText().toString());
        assertTrue(dialog.isFinishing() || dialog.isDestroyed());
    }
}
