/*
 * Main screen activity built on a common base activity. On create it can send a launch statistic,
 * then either relaunches itself through a launcher intent or attaches a content height adjuster
 * and a process-wide lifecycle observer. That observer and the base handler share a five-minute
 * timeout. Going to the background queues it, `handleOtherMessage` turns the battery state off and
 * sets `isExpired` when it fires, and coming back cancels it or restores the state. Once a page
 * loads with the ad SDK ready, it wires the float packet view, award checks and a float entrance
 * listener whose clicks show one of two wallet pendant variants.
 */
package app.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import busy.cattle.rechargeabletreasure.R;

import app.sdk.api.model.UserDataInfo;
import app.sdk.api.model.WithdrawRecord;
import sdk.base.feature.splash.SplashManager;
import app.core.data.config.PromoConfig;

import java.util.List;

import app.util.ContentHeightAdjuster;

import floatentrance.FloatEntranceListener;
import floatentrance.FloatEntranceManager;

import app.ad.helper.AdHelper;
import app.ad.helper.AdSdkInfo;

import callback.Logger;

import app.reward.WithdrawDialogManager;

import battery.BatteryManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import config.GlobalConfig;

import app.clipboard.ActivityGuard;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Handler `what` for the background timeout; the base handler forwards it to
     * `handleOtherMessage`.
     */
    private static final int MSG_TIMEOUT = 1;
    private QfqFloatPacketView floatPacketView;
    private ContentHeightAdjuster contentHeightAdjuster;
    /**
     * Stays true until the first `onResume`, so `onForeground` ignores any process start that
     * comes before it.
     */
    private boolean isFirstResume = true;
    /**
     * Set only when the timeout fires while in the background, and cleared on the next stop or
     * after `onForeground` restores the battery state.
     */
    private boolean isExpired = false;
    /**
     * Created lazily and reused, so every foreground passes the same instance to `SplashManager`.
     */
    private Logger sessionListener;
    /**
     * Kept so `onDestroy` can detach it, because the process lifecycle outlives this activity.
     */
    private LifecycleObserver processObserver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The statistic is sent before `super.onCreate`, so it is recorded even when the activity
        // relaunches itself below.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        // On relaunch the activity is already finishing, so the adjuster and observer are never
        // created; `onDestroy` null-checks both fields for this case.
        if (handleExternalViewIntent(intent)) {
            return;
        }
        contentHeightAdjuster = ContentHeightAdjuster.attach(this);
        registerLifecycleObserver();
    }

    // Opened by a VIEW intent outside the task root: relaunch through the launcher entry instead.
    private boolean handleExternalViewIntent(Intent intent) {
        // Applies only when this activity is not the task root, the intent exists and its action
        // is VIEW; a launcher start or a task-root start falls through.
        boolean hasExternalView = !isTaskRoot()
                && intent != null
                && Intent.ACTION_VIEW.equals(intent.getAction());
        if (hasExternalView) {
            Intent launchIntent = new Intent(this, MainActivity.class);
            launchIntent.setAction(Intent.ACTION_MAIN);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setFlags(0x10200000);
            startActivity(launchIntent);
            finish();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // Null when `onCreate` returned early through `handleExternalViewIntent`.
        if (contentHeightAdjuster != null) {
            contentHeightAdjuster.release();
        }
        if (processObserver != null) {
            // Clearing the field after removal means a second pass through `onDestroy` does
            // nothing.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 4 is handled, and the battery refresh runs once for each granted
        // BLUETOOTH_CONNECT entry.
        if (requestCode == 4) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.BLUETOOTH_CONNECT.equals(permissions[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    BatteryManager.getInstance().refresh();
                }
            }
        }
    }

    private void registerLifecycleObserver() {
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                isExpired = false;
                // Delay is 5 × 60 × 1000 = 300000 ms, so the timeout fires only if the app stays
                // in the background for five minutes.
                handler.sendEmptyMessageDelayed(MSG_TIMEOUT, 5 * 60 * 1000L);
                // A pending message 2 is dropped here, and `receivePacketPending` records it so
                // the session listener can call `handleResumeRefresh` after the splash result.
                if (handler.hasMessages(2)) {
                    receivePacketPending = true;
                    handler.removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (isFirstResume) {
                    return;
                }
                // Registered again on every foreground after the first resume.
                SplashManager.getInstance().addListener(getSessionListener());
                // Returning within five minutes cancels the timeout, so `isExpired` stays false.
                handler.removeMessages(MSG_TIMEOUT);
                if (isExpired) {
                    // Re-applies the current level with the flag true, reversing the off state set
                    // by the timeout.
                    BatteryManager.getInstance().setState(BatteryManager.getInstance().getLevel(), true);
                    isExpired = false;
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstResume) {
            isFirstResume = false;
        }
    }

    @Override
    public void onAwardReady(String id, String title, String subtitle) {
        super.onAwardReady(id, title, subtitle);
        updateWalletEntrance();
    }

    @Override
    public void onPageLoaded(int page) {
        super.onPageLoaded(page);
        // With the ad SDK not ready, nothing below runs for this page load, including the float
        // entrance listener.
        if (!AdSdkInfo.getInstance().isReady()) {
            return;
        }
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.requestFloatData();
        // The flag is true only when `GlobalConfig.enabled` is set and either ads are enabled or
        // the app key equals "0".
        WithdrawDialogManager.checkAwardStatus(this, GlobalConfig.enabled && (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getAppKey())));
        registerFloatEntranceListener();
        WithdrawDialogManager.fetchAlipayEntrance();
        ActivityGuard.guard(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Packets are disabled before the views are looked up.
        setPacketEnabled(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
    }

    @Override
    public void handleOtherMessage(@NonNull Message msg) {
        // Any other message `what` is ignored here.
        if (msg.what == MSG_TIMEOUT) {
            BatteryManager.getInstance().setState(false, false);
            isExpired = true;
        }
    }

    public Logger getSessionListener() {
        if (sessionListener == null) {

            sessionListener = new Logger() {
                @Override
                public void onSplashResult(int wallet) {
                    refreshWalletOnTimeout();
                    // Resumes the refresh that `onBackground` held back when it removed message 2.
                    if (receivePacketPending) {
                        handleResumeRefresh();
                    }
                }

                @Override
                public void onSplashShow(String cashBalance, String coinBalance, String level) {
                    updateWalletEntrance();
                }

            };
        }
        return sessionListener;
    }

    private void registerFloatEntranceListener() {
        FloatEntranceManager.register(new FloatEntranceListener() {
            @Override
            public void onEntranceClick(PromoConfig floatInfo) {
                // Any entrance value other than these two strings does nothing.
                if ("receivecash".equals(floatInfo.getFloatEntrance())) {
                    observePendantData();
                } else if ("collectdebris".equals(floatInfo.getFloatEntrance())) {
                    showWalletEntrance();
                }
            }

        });
    }

    private void openSettingFragment() {
        QfqStatistics.create("setfragment")
                .params("setfragment_enter", "2")
                .send();
        openRaiseWebPage();
    }

    private void observePendantData() {
        // The observer detaches itself after the first update with a non-empty list, so the
        // pendant is configured once. A null value or an empty list keeps it attached and waiting.
        LiveData<UserDataInfo> liveData = WithdrawDialogManager.getWithdrawListData();
        liveData.observe(this, new Observer<UserDataInfo>() {
            @Override
            public void onChanged(UserDataInfo userDataInfo) {
                if (userDataInfo == null) {
                    return;
                }
                List<WithdrawRecord> list = userDataInfo.list;
                if (list == null || list.isEmpty()) {
                    return;
                }
                ImageView iv_wallet = findViewById(R.id.iv_wallet);
                iv_wallet.setVisibility(View.VISIBLE);
                QfqImageUtil.load(iv_wallet, R.mipmap.pendant_icon);
                QfqFunctionUtil.setClickEvent(iv_wallet, () -> openWithdrawDialog());
                liveData.removeObserver(this);
            }

            private void openWithdrawDialog() {
                WithdrawDialogManager.showWithdrawDialogManually(MainActivity.this, "挂件");
            }

        });
    }

    /**
     * Shows the same `iv_wallet` view as the pendant, but with the debris icon and a click that
     * opens the settings page.
     */
    private void showWalletEntrance() {
        ImageView iv_wallet = findViewById(R.id.iv_wallet);
        iv_wallet.setVisibility(View.VISIBLE);
        QfqImageUtil.load(iv_wallet, R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(iv_wallet, () -> openSettingFragment());
    }

}
