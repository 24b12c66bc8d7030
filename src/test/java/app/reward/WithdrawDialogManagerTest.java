package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.List;
import java.util.stream.Collectors;

import app.ad.helper.AdHelper;
import app.main.AppRun;
import app.main.MainActivity;
import busy.cattle.rechargeabletreasure.R;
import lib.sdk.core.activity.PermissionActivity;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

/** The award router's check-in branch with its calendar reminders, and the old user-centre tab's entries. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawDialogManagerTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    private static List<ContentValues> inserted(ShadowContentResolver resolver, android.net.Uri uri) {
        return resolver.getInsertStatements().stream().filter(s -> uri.equals(s.getUri()))
                .map(ShadowContentResolver.InsertStatement::getContentValues).collect(Collectors.toList());
    }

    @Test
    public void routerOffersTodaysCheckinAndGrantedCalendarGetsTheReminders() throws Exception {
        // a fresh process: the router has not opened a packet yet
        WithdrawDialogManager.setForceNewcomerReward(false);
        AppRun run = AppRun.toMain();
        MainActivity main = run.find(MainActivity.class);
        assertTrue(run.until(r -> r.find(QfqNewcomerRewardV2Dialog.class) != null, 20000));
        AppRun.server("/api/hong-bao-withdraw/first-award?_token=" + AdHelper.getAdId());
        run.find(QfqNewcomerRewardV2Dialog.class).finish();
        run.step();
        // the phone has one calendar, id 5
        ShadowContentResolver resolver = shadowOf(main.getContentResolver());
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, new BaseCursor() {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public int getColumnIndex(String column) {
                return 0;
            }

            @Override
            public int getInt(int column) {
                return 5;
            }

            @Override
            public void close() {
            }
        });

        // the next start of the app: the server says the newcomer award is taken and today's check-in is not
        int opened = run.opened.size();
        WithdrawDialogManager.setForceNewcomerReward(false);
        WithdrawDialogManager.checkAwardStatus(main, false);
        assertTrue("check-in offered", run.until(r -> r.find(QfqCheckInRewardV2Dialog.class) != null, 10000));
        assertEquals("今日签到领红包", ((TextView) run.find(QfqCheckInRewardV2Dialog.class).findViewById(R.id.tv_title)).getText().toString());
        assertFalse(run.opened.subList(opened, run.opened.size()).contains(QfqNewcomerRewardV2Dialog.class));

        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(123, request.requestCode);
        assertTrue(List.of(request.requestedPermissions).contains(Manifest.permission.WRITE_CALENDAR));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        main.onRequestPermissionsResult(123, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue("7 reminders", run.until(r -> inserted(resolver, CalendarContract.Reminders.CONTENT_URI).size() == 7, 10000));
        String appName = main.getString(R.string.app_name);
        for (ContentValues event : inserted(resolver, CalendarContract.Events.CONTENT_URI)) {
            assertEquals(5L, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
            assertTrue(event.getAsString(CalendarContract.Events.TITLE).contains("【" + appName + "】"));
        }
    }

    @Test
    public void userCentreShowsTheServersCoinsAndOpensItsEntries() throws Exception {
        AppRun run = AppRun.toMain();
        MainActivity main = run.find(MainActivity.class);
        int coins = AppRun.serverCoins();
        assertTrue(run.until(r -> WithdrawDialogManager.getWithdrawListData().getValue() != null, 20000));

        UserCenterFragment fragment = new UserCenterFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        assertTrue("coins shown", run.until(r -> String.valueOf(coins).contentEquals(((TextView) root.findViewById(R.id.tv_coin)).getText()), 10000));

        root.findViewById(R.id.iv_withdraw).performClick();
        assertTrue("wallet", run.until(r -> r.opened.contains(QfqWalletDialog.class), 10000));
        assertTrue(run.until(r -> AppRun.find(root, "隐私权限管理") != null, 5000));
        AppRun.tap(AppRun.find(root, "隐私权限管理"));
        assertTrue("permission page", run.until(r -> r.opened.contains(PermissionActivity.class), 10000));
    }
}
