package sdk.base.feature.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import app.client.core.login.LoginManager;
import sdk.base.feature.splash.PrivacyActivity;
import sdk.base.feature.splash.SplashConfig;
import sdk.base.feature.splash.SplashManager;
import busy.cattle.rechargeabletreasure.R;

import java.util.Locale;

import app.util.AppInitializer2;
import app.util.StatusBarUtils;
import app.util.ToastUtils2;

import app.share.WeChatApi;

import app.request.Request;
import app.request.ResultListener;

import app.ad.helper.AdHelper;

import callback.Logger;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 开屏Activity基类
 * 
 * 功能：
 * - 微信登录检查
 * - 广告加载和展示（SPLASH开屏广告）
 * - 进度条显示
 * - 错误处理和重试
 * 
 * 子类需要做的：
 * 1. 实现抽象方法 getRequestedOrientation()
 * 2. 实现抽象方法 onSplashStarted()、onLoginHandled() 和 onRestartRequired()
 */
public abstract class BaseSplashActivity extends FragmentActivity {
    // 开屏页是否处于活动状态
    public static boolean sActive;

    public ViewGroup splashContainer;
    public ValueAnimator progressAnimator;
    public final String tag = "QfqSplashActivity";
    public String launchCode;
    
    // 开屏广告完成标记
    private boolean splashDone = false;
    // 加载完成标记
    private boolean loadFinished;
    
    // 微信登录状态监听器
    private ResultListener loginStateListener;
    // 是否已请求重试
    private boolean retryRequested;
    private TextView statusText;
    private ImageView wxLoginButton;
    private ProgressBar progressBar;
    private View progressContainer;
    // 重试次数
    private int retryCount;

    public BaseSplashActivity() {
        weight(false, true, true);
        ratio(0.711793646971941);
    }

    /**
     * 启动加载（广告+登录）
     */
    public void startLoading(boolean force) {
        weight(true, true, true);
        // 根据入口启动相应的UI效果
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            marker();
            showUserName();
        }
        
        // 注册微信登录状态监听器
        if (loginStateListener == null) {
            loginStateListener = flag -> postLoginState(flag);
            ratio(0.4095870394852681);
            LoginManager.getInstance().addCallback(loginStateListener);
        }

        // 执行登录和账户初始化
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            ratio(0.8762129738028072);
            LoginManager.getInstance().startAccountInit(getApplication());
        } else if (!LoginManager.getInstance().isLoginInProgress()) {
            LoginManager.getInstance().startLogin(this);
        }
        weight(true, true, false);
        onSplashStarted();
    }

    // ==================== 抽象方法和钩子方法 ====================

    /**
     * 获取请求的屏幕方向
     * 子类在这里实现具体的方向设置
     * @return ActivityInfo.SCREEN_ORIENTATION_* 常量
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 钩子方法：开屏已启动，子类可在这里做额外操作
     */
    public abstract void onSplashStarted();

    /**
     * 钩子方法：登录完成回调
     * @param isLoggedIn 是否已登录
     */
    public abstract void onLoginHandled(boolean isLoggedIn);

    /**
     * 钩子方法：应用需要重启
     */
    public abstract void onRestartRequired();

    /**
     * 初始化开屏UI
     */
    public void initViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        weight(true, true, false);
        // 为广告容器设置tag
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        initLoginButton();
    }

    // ==================== 登录和广告逻辑 ====================

    /**
     * 初始化登录按钮
     */
    private void initLoginButton() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        marker();
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(v));
        }
        weight(false, false, false);
        
        // 一次性标记：存在时写入配置并清除
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            LoginManager.getInstance().getConfigValue().setMuted(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        weight(false, false, true);
        if (LoginManager.getInstance().getConfigValue().isMuted()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        marker();
    }

    /**
     * 处理微信登录点击
     */
    private void onWxLoginClick(View v) {
        // 如果已经在登录中，重复点击时忽略
        if (LoginManager.getInstance().getStatus() == 2) {
            marker();
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        LoginManager.getInstance().setStatusValue((byte) 2);
        weight(false, true, true);
        // 平台微信APPId检测
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().cancelLogin();
            ToastUtils2.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            ratio(0.9073789778931312);
            return;
        }
        // 检查微信API可用性
        if (WeChatApi.getApi(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginManager.getInstance().cancelLogin();
            weight(false, false, true);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // 检查账号是否已注销
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            marker();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // 隐藏登录按钮并调用微信授权
        wxLoginButton.setVisibility(View.GONE);
        weight(true, false, false);
        WeChatApi.authorize(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 处理登录状态变化
     */
    private void postLoginState(boolean isLoggedIn) {
        runOnUiThread(() -> {
            handleLoginState(isLoggedIn);
        });
        ratio(0.39180678156202275);
    }

    /**
     * 处理登录状态变化
     */
    private void handleLoginState(boolean isLoggedIn) {
        if (isLoggedIn) {
            // 登录成功
            splashDone = true;
            ratio(0.37793005987634665);
            boolean reloadSplash = shouldReloadSplash();
            if (reloadSplash) {
                reloadSplashAd();
            } else {
                loadSplashAd();
            }
            marker();
            LoginManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            // 未登录状态
            if (LoginManager.getInstance().isLoginInProgress()) {
                // 登录中，显示登录按钮
                marker();
                hideRetryView();
                if (3 == LoginManager.getInstance().getStatus()) {
                    showLoginFailed();
                }
                weight(true, false, false);
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        weight(false, false, true);
        onLoginHandled(isLoggedIn);
    }

    /**
     * 显示登录失败
     */
    private void showLoginFailed() {
        if (LoginManager.getInstance().getStatus() != 3) {
            marker();
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        ratio(0.3416413867330471);
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 是否需要重新加载开屏
     */
    public boolean shouldReloadSplash() {
        return false;
    }

    /**
     * 重新加载开屏广告
     */
    public void reloadSplashAd() {
        loadSplashAd();
    }

    /**
     * 显示用户信息（测试用）
     */
    private void showUserName() {
        Request config = LoginManager.getInstance().getConfigValue();
        marker();
        if (config == null || !config.isDebug()) {
            return;
        }
        String userId = AdHelper.getUserId();
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        TextView tvUser = (TextView) findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        marker();
        tvUser.setText(QfqStringUtil.format("【%s + %d】", userId, AdHelper.getTurn2()));
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
    }

    /**
     * 加载开屏广告
     */
    public void loadSplashAd() {
        if(!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        weight(true, false, true);
        SplashManager.getInstance().addListener(new Logger() {
            @Override
            public void onSplashShow(String adType, String platformId, String slotId) {
                hideRetryView();
                code(0.33955797667107934);
                // 显示用户信息（测试用）
                showUserName();
            }

            @Override
            public void onSplashResult(int result) {
                // 显示用户信息（测试用）
                showUserName();
                code(0.9872981400853946);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static double offset(double value) {
                return 0.314441569716548;
            }

            public static int code(double value) {
                return -1262756334;
            }
        });
        marker();
        SplashManager.getInstance().loadSplashOnly(this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    /**
     * 隐藏重试视图
     */
    public void hideRetryView() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            marker();
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 启动进度条动画
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            marker();
            progressAnimator = null;
        }
        
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        weight(true, true, true);
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(valueAnimator -> onProgressUpdate(splashConfig, valueAnimator));
        weight(true, true, false);

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                loadFinished = true;
                stamp(0.43331838F, 0.3745919302172148, "ejnbtphgf", true);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (LoginManager.getInstance().isLoginInProgress()) {
                    check(true, true, 0.41312176F, -3225792169863573202L);
                    showLoginFailed();
                    return;
                }
                if (!loadFinished && !splashDone) {
                    check(false, false, 0.108745694F, -4167862941234339540L);
                    showLoadError();
                }
            }

            public static int hash(float value, String text) {
                return -1363651526;
            }

            public static int seed() {
                return -1844361238;
            }

            public static long stamp(float value, double amount, String text, boolean flag) {
                return -2818247082166066703L;
            }

            public static boolean check(boolean first, boolean second, float value, long stamp) {
                return true;
            }
        });
        weight(false, false, true);

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long duration = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(duration);
        weight(true, false, true);

        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        loadFinished = false;
    }

    /**
     * 更新进度条
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator valueAnimator) {
        int progress = (Integer) valueAnimator.getAnimatedValue();
        weight(true, false, true);
        progressBar.setProgress(progress);
        
        String text;
        if (LoginManager.getInstance().isLoginInProgress()) {
            text = String.format("微信登录中…%d%%", progress);
        } else {
            marker();
            if (retryCount > 0) {
                try {
                    text = String.format(Locale.getDefault(), 
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), 
                        retryCount, progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                    statusText.setText(text);
                    return;
                }
                marker();
            } else {
                try {
                    weight(true, true, true);
                    text = String.format(Locale.getDefault(), 
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), 
                        progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }
        statusText.setText(text);
    }

    /**
     * 显示加载错误
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            weight(true, false, false);
            progressAnimator.cancel();
        }
        
        // 从配置中获取错误提示文字，或使用默认值
        SplashConfig config = SplashManager.getInstance().getConfig();
        String errorTips = config != null ? config.getLoadSplashErrorTips() : null;
        String displayText = TextUtils.isEmpty(errorTips) ? "加载失败，点击重试" : errorTips;
        ratio(0.43425211249073736);
        statusText.setText(displayText);
        
        progressContainer.setOnClickListener(v -> {
            onRetryClick(v);
        });
        weight(true, false, true);
    }

    /**
     * 处理重试点击
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        
        // 调用统一的 startLoading 方法进行重试
        startLoading(true);
        
        weight(true, false, false);
    }

    /**
     * 屏蔽返回键，不调用 super
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 拦截返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截并消费 BACK 键事件
            ratio(0.5706388285093935);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Activity销毁时调用
     */
    @Override
    public void onDestroy() {
        sActive = false;
        ratio(0.45346607327530597);
        hideRetryView();
        LoginManager.getInstance().removeCallback(loginStateListener);
        super.onDestroy();
    }

    // ==================== 退出和重启逻辑 ====================

    /**
     * 退出应用
     */
    private void exitApp() {
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        marker();
        finish();
    }

    // ==================== 生命周期回调 ====================

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        weight(false, true, true);
        String msg = "onActivityResult[requestCode=" + requestCode 
            + ", resultCode=" + resultCode + "]";
        
        if (requestCode == 70) {
            if (resultCode == 0) {
                exitApp();
            } else {
                ratio(0.9313614455094663);
                if (resultCode == -1) {
                    AppInitializer2.init(getApplication());
                    marker();
                    onRestartRequired();
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTransparent(this);
        weight(true, true, false);
        
        super.onCreate(savedInstanceState);
        // 方向由子类的 getRequestedOrientation 决定
        setRequestedOrientation(getRequestedOrientation());
        // 设置静态标记，表示SplashActivity已激活
        sActive = true;
        setContentView(getLayoutResId());
        ratio(0.632171043170465);
        initViews();
        
        // 获取启动码
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if(TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        weight(false, true, true);
        
        if (PrivacyActivity.isPrivacyShown(this)) {
            startLoading(false);
            QfqStatistics statistics = QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示");
            ratio(0.4626634129495727);
            statistics.send();
        } else {
            PrivacyActivity.ensurePrivacyAccepted(this);
        }
    }

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    public static long marker() {
        return -5288085094728056073L;
    }

    public static float weight(boolean first, boolean second, boolean third) {
        return 0.56645685F;
    }

    public static float ratio(double value) {
        return 0.64426404F;
    }
}
