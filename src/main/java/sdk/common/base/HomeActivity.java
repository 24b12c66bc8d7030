package sdk.common.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import brabetix.nibfntapqe3.tecyowdur5.ad.view.TabPager;
import busy.cattle.rechargeabletreasure.R;

import app.client.core.login.LoginManager;
import app.event.EventSender;
import app.reward.WithdrawDialogManager;
import app.util.ActivityUtils;
import promo.PromoConfigLoader;
import sdk.base.feature.splash.SplashManager;

/**
 * 主页基类：底部Tab、开屏启动、退出广播
 */
public abstract class HomeActivity extends AppCompatActivity {
    public TabPager tabPager;
    private boolean tabsReady;
    private long lastTabIntervalTime;

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        tabPager = findViewById(R.id.tab_pager);
        initView(savedInstanceState);
        IntentFilter filter = new IntentFilter("EXIT_APP");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(exitReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, filter);
        }
        if (savedInstanceState == null) {
            startSplash(getIntent().getStringExtra("code"));
        }
        LoginManager.getInstance().addCallback(success -> runOnUiThread(() -> onLoginResult(success)));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String code = intent.getStringExtra("code");
        if (!TextUtils.isEmpty(code)) {
            startSplash(code);
        }
    }

    private void startSplash(String code) {
        Intent intent = new Intent(this, SplashManager.getInstance().getConfig().getSplashActivity());
        intent.putExtra("code", code);
        startActivity(intent);
        overridePendingTransition(0, 0);
    }

    private void onLoginResult(boolean success) {
        if (!success || tabsReady || isFinishing()) {
            return;
        }
        tabsReady = true;
        tabPager.setup(this);
        lastTabIntervalTime = SystemClock.elapsedRealtime();
        tabPager.setOnTabSelectedListener(pos -> onTabSwitched());
        onPageLoaded(tabPager.getCurPageIndex());
    }

    private void onTabSwitched() {
        PromoConfigLoader.load(config -> {
            long now = SystemClock.elapsedRealtime();
            if (config != null && now - lastTabIntervalTime >= config.getTabClickInterval() * 1000L) {
                lastTabIntervalTime = now;
                onTabIntervalReached();
            }
        });
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        ActivityUtils.exitAppOnDoubleBack(this);
    }

    /**
     * 初始化视图，子类按需重写
     */
    public void initView(@Nullable Bundle savedInstanceState) {
    }

    /**
     * 登录成功且Tab创建完成
     */
    public void onPageLoaded(int page) {
    }

    /**
     * 切换Tab的间隔已到
     */
    public void onTabIntervalReached() {
    }

    /**
     * 奖励就绪
     */
    public void onAwardReady(String id, String title, String subtitle) {
    }

    /**
     * 红包入口开关，子类按需重写
     */
    public void setPacketEnabled(boolean enabled) {
    }

    /**
     * 刷新钱包入口数据
     */
    public void updateWalletEntrance() {
        WithdrawDialogManager.refreshWithdrawList();
    }

    /**
     * 回到前台的开屏结束后刷新主页
     */
    public void refreshWalletOnTimeout() {
        if (tabsReady) {
            onPageLoaded(tabPager.getCurPageIndex());
        }
    }

    /**
     * 后台期间挂起的红包提示，回到前台后重新发起
     */
    public void handleResumeRefresh() {
        EventSender.getInstance().postFlag(true);
    }
}
