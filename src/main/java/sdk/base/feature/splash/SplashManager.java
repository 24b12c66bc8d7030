/*
 * Runs splash ads for the app as a process-wide singleton. It notes when the app goes to the
 * background and, on return after the configured delay, launches the splash screen again,
 * switching between two ad codes each time. startSplash checks the top-activity whitelist and an
 * optional adLoader veto, then opens the configured splash activity. If the app is not in the
 * foreground, it sends the app's launch intent instead. doLoadSplash fetches a card ad, starts a
 * main-thread timeout and retries once on a backup channel. Each registered Logger gets one result
 * code and is then dropped. config stays null until init runs, so isTimedOut returns false before
 * that.
 */
package sdk.base.feature.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.client.core.login.LoginManager;

import app.sdk.core.data.model.AdSlotConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.util.ActivityUtils;
import app.util.AppUtils;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.AdSdk;

import app.ads.CardAd;

import app.ad.helper.AdHelper;

import callback.Logger;
import callback.HttpResponse;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    public static final String CODE_SPLASH = "splash";
    public static final String CODE_SPLASH2 = "splash2";
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";
    private static final String CONFIG_KEY = "qfq_splash_config";
    /**
     * What id of the load-timeout message. cancelTimeout clears every pending message on the
     * handler, not only this one.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    private static final SplashManager INSTANCE = new SplashManager();
    private static final String TAG = "bel4";

    /**
     * Bound to the main looper, so the timeout result is delivered on the UI thread.
     */
    private final Handler handler;
    /**
     * Listeners get onSplashShow on every shown ad but are removed after their first
     * onSplashResult.
     */
    private final List<Logger> listeners = new ArrayList<>();
    /**
     * True from the moment an ad object is obtained until a result is dispatched. onForeground
     * skips relaunching while it is true.
     */
    private boolean loading = false;
    private SplashConfig config;
    private HttpResponse adLoader;
    /**
     * nanoTime taken at ON_STOP, and reset to 0 at ON_START. While it is 0, isTimedOut returns
     * false.
     */
    private long backgroundTime;

    private String lastSplashCode;

    private SplashManager() {
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    //加载超时
                    dispatchResult(4);
                }
            }
        };
    }

    /**
     * Result codes as used here: 0 card closed, 1 the ad's own timeout, 2 no ad or an error with
     * no backup, 3 vetoed by adLoader, 4 this manager's timeout. Code 4 skips cancelTimeout
     * because its message has already fired.
     */
    private void dispatchResult(int resultCode) {
        loading = false;
        if (resultCode != 4) {
            cancelTimeout();
        }
        for (Iterator<Logger> iterator = listeners.iterator(); iterator.hasNext(); ) {
            Logger listener = iterator.next();
            listener.onSplashResult(resultCode);
            // Removing each listener after notifying it means a later load needs the caller to
            // register again.
            iterator.remove();//不再受到多次回调
        }
    }

    private void cancelTimeout() {
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // Passing null removes every callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Does nothing outside the main process. Other processes get no lifecycle observer and keep a
     * null config.
     */
    public void init(final Application app, SplashConfig config) {
        if (!AppUtils.isMainProcess(app)) {
            return;
        }
        loadConfig(app, config);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (LoginManager.getInstance().isInitSuccess()) {
                    // Relaunches only after login init has succeeded, the background time exceeded
                    // the limit and no load is running. The code passed alternates via
                    // getLastSplashCode.
                    if (isTimedOut() && !loading) {
                        startSplash(app, getLastSplashCode());
                    }
                }
                // Reset so that a later start without a new stop does not count old background
                // time.
                backgroundTime = 0;
            }
        });
    }

    /**
     * JSON stored under CONFIG_KEY takes precedence over the passed config. If neither yields a
     * value, a default SplashConfig is used, so this.config is non-null after init.
     */
    private void loadConfig(Context app, SplashConfig config) {
        String cfg = QfqPreferencesUtil.getString(app, CONFIG_KEY);
        SplashConfig cfgLocal = QfqStringUtil.fromJson(cfg, SplashConfig.class);
        if (cfgLocal != null) {
            config = cfgLocal;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    private String getLastSplashCode() {
        // Alternates codes: null or any other code gives splash2, splash2 gives splash2_backup,
        // and splash2_backup gives splash2.
        return lastSplashCode == null ? CODE_SPLASH2 : (lastSplashCode.equals(CODE_SPLASH2) ? CODE_SPLASH2_BACKUP : CODE_SPLASH2);
    }

    public boolean isTimedOut() {
        if (config == null) {
            return false;
        }
        if (config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            // Nanoseconds are divided down to milliseconds. For example, 5 s in the background is
            // 5000 ms, which against a maxTimeout of 3000 returns true.
            return (System.nanoTime() - backgroundTime) / 1000000L > config.getMaxTimeout();
        } else {
            return false;
        }
    }

    public void addListener(Logger listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are ignored, so a listener is notified at most once per event.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void setAdLoader(HttpResponse logger) {
        this.adLoader = logger;
    }

    public void loadSplashOnly(Activity activity, ViewGroup container, String adCode, boolean isOther) {
        doLoadSplash(activity, container, adCode, null, isOther);
    }

    public void initWithDefaults(Application app) {
        init(app, null);
    }

    public HttpResponse getAdLoader() {
        return adLoader;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void loadSplashDefault(Activity activity, ViewGroup container, String backupAdCode) {
        loadSplashOnly(activity, container, backupAdCode, true);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void doLoadSplash(Activity activity, ViewGroup container, String adCode, String backupAdCode, boolean isOther) {
        // Ad height is screen height plus status bar minus the container's bottom padding. For
        // example, 1920 + 60 - 0 gives 1980.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdHelper.getStatusBarHeight(activity)
                - container.getPaddingBottom();
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(
                        QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                        height
                ).isOtherSplash(isOther)
                .build();
        CardAd ad;
        if (TextUtils.isEmpty(backupAdCode)) {
            // A pending timeout means a primary load is running. This second call is dropped and
            // no result is dispatched for it.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // Defaults to 15000 ms unless the config gives a positive value, which is used as the
            // handler delay in milliseconds.
            long delayTime = 15 * 1000L;
            if (this.config != null) {
                if (this.config.getLoadSplashTimeout() > 0) {
                    delayTime = this.config.getLoadSplashTimeout();
                }
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, delayTime);
            ad = AdSdk.getManager().getCardAd(config, activity);
        } else {
            // The backup path posts no new timeout, so the one armed by the primary load still
            // covers it.
            ad = AdSdk.getManager().getCardAdById(config, backupAdCode, activity);
        }
        if (ad == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            dispatchResult(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor")
                .send();
        boolean cache = true;
        if (this.config != null) {
            cache = this.config.isShouldCache();
        }

        // Set only after an ad was obtained. The null path above has already reported result 2.
        loading = true;

        ad.showCardAnimated(container, new CardAd.CardListener() {
            @Override
            public void onCardLoaded(String adId, String source) {
                //将上次加载的splash记录下来
                if (adCode.equals(CODE_SPLASH2) || adCode.equals(CODE_SPLASH2_BACKUP)) {
                    // Only splash2 codes are remembered, so getLastSplashCode can alternate
                    // between them.
                    lastSplashCode = adCode;
                }
                dispatchAdShowTo(adCode, adId, source);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onCardClose() {
                dispatchResult(0);
            }

            @Override
            public void onCardError(int adPosition, String msgFromSdk, String backupChannel) {
                Log.e(TAG,
                        "onError:[code=" + adPosition + ", message=" + msgFromSdk + ", message2=" + backupChannel + "]");
                // Only one fallback is attempted. The retry passes backupChannel as backupAdCode,
                // so a second error falls to result 2.
                if (TextUtils.isEmpty(backupAdCode) && !TextUtils.isEmpty(backupChannel)) {
                    doLoadSplash(activity, container, adCode, backupChannel, isOther);
                } else {
                    dispatchResult(2);
                }
            }

            @Override
            public void onTimeout() {
                dispatchResult(1);
            }
        }, cache);
    }

    public static void launchSplash(Context activity) {
        startSplash(activity, null);
    }

    public static void startSplash(Context activity, String code) {
        if (SplashManager.CODE_SPLASH2.equals(code)
                || SplashManager.CODE_SPLASH2_BACKUP.equals(code)) {
            ComponentName componentName = ActivityUtils.getTopActivityComponent(activity);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                //如果在白名单里面，过滤掉该广告
                boolean filter = false;
                // Matches the top activity's class name exactly. A match returns silently, with no
                // launch and no result.
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(baseComponentName)) {
                        filter = true;
                        break;
                    }
                }
                if (filter) {
                    return;
                }
            }
        }
        //拦截器拒绝该code时，直接回调结果
        HttpResponse adLoader = SplashManager.getInstance().getAdLoader();
        if (adLoader != null) {
            // A veto reports result 3 to current listeners without opening any screen.
            if (!adLoader.allowSplash(code)) {
                SplashManager.getInstance()
                        .dispatchResult(3);
                return;
            }
        }

        // In the foreground, the configured splash activity is started with the code in the "code"
        // extra. Otherwise the app's launch intent carries it.
        if (AppUtils.isAppInForeground(activity)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(activity, SplashManager.getInstance()
                    .getConfig()
                    .getSplashActivity());
            intent.addFlags(65536);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(activity, intent);
        } else {
            sendSplashIntent(activity, code);
        }
        // Only an Activity caller can cancel the transition animation.
        if (activity instanceof Activity) {
            ((Activity) activity).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context appContext, String code) {
        // Uses the package's own launcher intent. Without one, only a warning is logged and
        // nothing starts.
        Intent launchIntent = appContext.getPackageManager()
                .getLaunchIntentForPackage(
                        appContext.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);
        PendingIntent pendingIntent = PendingIntent.getActivity(appContext,
                new Random(System.nanoTime()).nextInt(), launchIntent, 0);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    private void dispatchAdShowTo(String adCode, String adId, String source) {
        // A shown ad stops the load timeout. loading stays true until a close, error or timeout
        // dispatches a result.
        cancelTimeout();
        for (Logger listener : listeners) {
            listener.onSplashShow(adCode, adId, source);
        }
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        // Returns the shared set itself, so changes made through it affect the filtering in
        // startSplash.
        return IQfqModule.splashWhiteList;
    }
}
