/*
 * Shows a floating reward packet and opens a reward dialog when the user taps it or shakes the
 * device. It appears only when a promo config, a user data list and a server check all agree.
 * requestFloatData loads the config, loadFloatData picks cached or freshly loaded user data, and
 * updateFloatPacket applies the gates and stores the server answer in showFloatPacket, which
 * refreshFloatLayout and hideFloatLayout read later. bindLifecycle adds an observer that registers
 * the accelerometer on resume and unregisters it on pause. dialogShowing allows one dialog at a
 * time, from tap or shake, until the dialog result (and on success the close animation) clears it.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.sdk.api.model.UserDataInfo;
import app.core.data.config.PromoConfig;
import app.client.core.net.HttpRequest;

import app.util.ScreenSecureHelper;
import app.util.DateRanges;

import app.event.EventSender;

import app.context.ApiUrls;

import app.ad.helper.AdSdkInfo;
import app.ad.helper.AdHelper;

import app.ads2.DisplayUtil;

import app.reward.WithdrawDialogManager;

import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {
    /**
     * MMKV key holding a millisecond time; while the current time is not past it,
     * updateFloatPacket skips the server query. A missing key decodes as 0, so the query runs.
     */
    private static final String KEY_REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    private final QfqFloatLayout floatLayout;

    /**
     * True only while the animated shake view is shown; onSensorChanged ignores readings while
     * false.
     */
    private boolean shakeEnabled;
    /**
     * Set on opening the dialog and cleared after a failed result or after the close animation
     * ends.
     */
    private boolean dialogShowing;

    /**
     * Null until the server answer is parsed; refreshFloatLayout treats null as unknown and
     * requests again.
     */
    private Boolean showFloatPacket;
    /**
     * Created lazily in bindLifecycle, together with the accelerometer it returns.
     */
    private SensorManager sensorManager;
    private Sensor accelerometer;

    private LottieAnimationView shakeAnimationView;
    private LottieAnimationView closeAnimationView;

    /**
     * Held so bindLifecycle can remove the previous observer before adding a fresh one.
     */
    private LifecycleObserver lifecycleObserver;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
        noopLong();
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopLong();
    }

    /**
     * Inflates the layout into this view, then adds the close animation view, which is drawn above
     * the inflated content. The view starts hidden, and a Z translation of 10 lifts it above
     * siblings with lower elevation.
     */
    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopFloatWithArgs(0.024414172618235863D, false, "dovq");
        LayoutInflater.from(context)
                .inflate(R.layout.view_qfq_float_packet, this);
        initCloseView();
        // Stays hidden until updateFloatPacket receives a positive server answer.
        setVisibility(GONE);
        setTranslationZ(10);
        noopFloat();
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatClick);
        ScreenSecureHelper.junkVoid(findViewById(R.id.iv_float_view));
    }

    /**
     * The Lottie view starts empty and gets its animation only in playCloseAnimation.
     */
    private void initCloseView() {
        closeAnimationView = new LottieAnimationView(getContext());
        noopLong();
        closeAnimationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(closeAnimationView);
    }

    /**
     * Uses the withdraw list already held by WithdrawDialogManager when present. Otherwise it
     * loads the list and continues in onFloatDataLoaded from the callback. Either way
     * updateFloatPacket gets the same config.
     */
    private void loadFloatData(PromoConfig promoConfig) {
        UserDataInfo cachedData = WithdrawDialogManager.getWithdrawListData().getValue();
        noopIntWithArgs(true, 0.8347531279708904D, -486240228909207140L, true);
        if (cachedData == null) {
            WithdrawDialogManager.loadWithdrawList(info -> onFloatDataLoaded(promoConfig, info));
        } else {
            updateFloatPacket(promoConfig, cachedData);
        }
        noopLong();
    }

    private void onFloatDataLoaded(PromoConfig promoConfig, UserDataInfo info) {
        updateFloatPacket(promoConfig, info);
    }

    /**
     * Taps pass through the same dialogShowing guard as shakes.
     */
    private void onFloatClick(View v) {
        showPackageDialog();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Readings are dropped while this view is not visible or while the static icon mode has
        // shake turned off.
        if (getVisibility() != VISIBLE || !shakeEnabled) {
            noopIntWithArgs(false, 0.20824377563363505D, -9014552893009948374L, false);
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            noopInt();
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 m/s² in the same reading. For example, (9, -9, 10)
            // opens the dialog, but (12, 12, 0) does not. A device at rest shows about 9.8 on one
            // axis and near 0 on the others, so it never triggers.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                showPackageDialog();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Does nothing when ads are enabled or the app key is "0". This is the same test
     * updateFloatPacket uses to choose the static icon, so no sensor is registered in that mode.
     * Otherwise it fetches the accelerometer once, binds floatLayout and replaces the lifecycle
     * observer.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getAppKey())) {
            noopInt();
            return;
        }
        if (floatLayout != null) {
            if (sensorManager == null) {
                noopFloatWithArgs(0.3264527780519849D, false, "ldudo");
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                // getDefaultSensor returns null on devices without an accelerometer.
                accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatLayout.bindLifecycle(lifecycle);
            if (lifecycle != null) {
                noopFloat();
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                // The cast makes the method reference a LifecycleEventObserver, so
                // onLifecycleChanged receives every event.
                lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged;
                noopLong();
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    /**
     * Tying the listener to resume and pause samples the accelerometer only while the owner is
     * resumed. SENSOR_DELAY_GAME gives frequent readings so short shake peaks are caught.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            noopFloat();
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
        noopLong();
    }

    /**
     * The flag is set before launching, so a tap plus a shake, or several shake readings in a row,
     * open only one dialog. Only the inner floatLayout is hidden, not this view.
     */
    private void showPackageDialog() {
        if (dialogShowing) {
            return;
        }
        dialogShowing = true;
        noopLong();
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.launch(getContext(), this::onPackageDialogResult);
        noopFloatWithArgs(0.772357327068065D, true, "abcv");
    }

    /**
     * On success dialogShowing stays true until the close animation ends, so no new dialog opens
     * during it. On failure the data is reloaded and the guard cleared at once.
     */
    private void onPackageDialogResult(boolean ok) {
        if (ok) {
            noopLong();
            playCloseAnimation();
        } else {
            requestFloatData();
            dialogShowing = false;
        }
        noopIntWithArgs(false, 0.60797082565298D, 3497508214172237630L, true);
    }

    /**
     * The listener removes itself when the animation ends, so repeated calls do not stack
     * listeners. Clearing the drawable keeps the last frame from staying on screen. The reload
     * then decides whether the packet comes back.
     */
    private void playCloseAnimation() {
        closeAnimationView.setAnimation("close_float_packet.json");
        noopFloatWithArgs(0.10280627255989505D, false, "ycfuvermwo");
        closeAnimationView.playAnimation();
        closeAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                junkDouble0();
                closeAnimationView.removeAnimatorListener(this);
                closeAnimationView.cancelAnimation();
                closeAnimationView.setImageDrawable(null);
                requestFloatData();
                dialogShowing = false;
                junkDouble0();
            }

            public static double junkDouble0() {
                return 0.16292357771812650;
            }
        });

        noopIntWithArgs(true, 0.18120652018724448D, -9033920888029672302L, true);
    }

    // 请求配置并刷新浮动红包的显示状态
    public void requestFloatData() {
        // The loaded config continues in loadFloatData.
        promo.PromoConfigLoader.load(this::loadFloatData);
        noopFloat();
    }

    /**
     * Three gates in order: the config must allow the packet; ads must be enabled and the user
     * data must have a non-empty list and todayViewCount above 0; then the server must agree. For
     * example, todayViewCount 0 hides the view and posts false. When the time gate skips the
     * query, visibility is left unchanged and no flag is posted.
     */
    private void updateFloatPacket(PromoConfig promoConfig, UserDataInfo userInfo) {
        if (promoConfig != null && promoConfig.isShowFloatPacket()) {
            noopFloat();
        } else {
            setVisibility(GONE);
            EventSender.getInstance().postFlag(false);
            return;
        }

        if (!AdSdkInfo.getInstance().isEnabled() || userInfo == null
                || userInfo.list == null || userInfo.list.isEmpty()
                || userInfo.additional == null || userInfo.additional.todayViewCount <= 0
        ) {
            setVisibility(GONE);
            EventSender.getInstance().postFlag(false);
            return;
        }
        long requestTime = MMKV.defaultMMKV().decodeLong(KEY_REQUEST_SHOW_FLOAT_PACKET_TIME);
        noopFloat();
        // After a negative answer stores the time DateRanges.endOfToday returns, later calls skip
        // the query until that time has passed.
        if (System.currentTimeMillis() > requestTime) {
            HttpRequest.ofPost(ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject obj) {
                            super.onSuccess(obj);
                            // A missing or non-boolean field leaves showFloatPacket at its
                            // previous value.
                            if (obj != null) {
                                try {
                                    showFloatPacket = obj.getBoolean("isShowFloatHongBao");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    return;
                                }
                                junkDoubleIntBoolString(1317693663, true, "ocnc", 0.6891218341228735D);
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            junkLongFloatString(0.7778717F, "nue");
                            // The posted value may be null if no answer has ever been parsed.
                            EventSender.getInstance().postFlag(showFloatPacket);
                            if (showFloatPacket != null && showFloatPacket) {
                                setVisibility(VISIBLE);
                                floatLayout.setVisibility(VISIBLE);
                                junkDoubleIntBoolString(1193905146, true, "bsleigga", 0.0908589932913132D);
                                // 取出布局参数，切换图标后重新设置
                                ImageView ivFloat = findViewById(R.id.iv_float_view);
                                // The params are read here and set again below after the icon is
                                // switched, so setLayoutParams requests a fresh layout.
                                ViewGroup.LayoutParams setParam = ivFloat.getLayoutParams();
                                // In the ad mode that bindLifecycle skips, no sensor listener
                                // exists, so the static icon is shown and shake stays off.
                                // Otherwise the animated shake view is shown and shake is turned
                                // on.
                                if (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getAppKey())) {
                                    showFloatIcon();
                                    shakeEnabled = false;
                                } else {
                                    showShakeView();
                                    junkVoidBoolInt(false, -264150632);
                                    shakeEnabled = true;
                                }
                                junkDoubleIntBoolString(-1814318430, true, "ueqbqxiutt", 0.7019032461110754D);
                                ivFloat.setLayoutParams(setParam);
                            } else {
                                setVisibility(GONE);
                                // Only a successful request stores the suppress time, so a failed
                                // request is retried on the next call.
                                if (success) {
                                    junkLongFloatString(0.95723194F, "bxqtytliuo");
                                    MMKV.defaultMMKV().encode(
                                            KEY_REQUEST_SHOW_FLOAT_PACKET_TIME, DateRanges.endOfToday());
                                }
                            }
                        }
                    });
        }
        noopInt();
    }

    private static void junkVoidBoolInt(boolean a, int b) {
    }

    private static long junkLongFloatString(float a, String b) {
        return -9220120982532043784L;
    }

    private static double junkDoubleIntBoolString(int a1, boolean b1, String b2, double c) {
        return 0.15705394054873023D;
    }

    /**
     * Unknown state triggers a request, a negative answer does nothing, and a positive one
     * notifies floatLayout and shows it. The visibility of this outer view is not changed here.
     */
    public void refreshFloatLayout() {
        if (showFloatPacket == null) {
            noopInt();
            requestFloatData();
            return;
        } else if (!showFloatPacket) {
            noopFloat();
            return;
        }
        floatLayout.onShow();
        floatLayout.setVisibility(VISIBLE);
        noopLong();
    }

    /**
     * Acts only when a positive answer is known. INVISIBLE keeps floatLayout's space in the
     * layout.
     */
    public void hideFloatLayout() {
        if (showFloatPacket == null || !showFloatPacket) {
            noopIntWithArgs(false, 0.08071974389712999D, 8637642599169267176L, false);
            return;
        }
        floatLayout.onHide();
        floatLayout.setVisibility(INVISIBLE);
    }

    /**
     * The shake view is created once at 92 by 112 dp, loops forever and is added inside
     * floatLayout. Later calls only resume playback. The static icon is hidden while the shake
     * view is shown.
     */
    private void showShakeView() {
        if (shakeAnimationView == null) {
            shakeAnimationView = new LottieAnimationView(getContext());
            noopIntWithArgs(true, 0.19658386984465592D, 6298138868460260400L, false);
            shakeAnimationView.setLayoutParams(new ViewGroup.LayoutParams(
                    DisplayUtil.dpToPx(getContext(), 92),
                    DisplayUtil.dpToPx(getContext(), 112)));
            shakeAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            shakeAnimationView.setAnimation("shake_packet.json");
            shakeAnimationView.setImageAssetsFolder("lottie/images_shake_packet/");
            noopFloatWithArgs(0.15639322461478455D, false, "ipoawm");
            floatLayout.addView(shakeAnimationView);
        }
        shakeAnimationView.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
        noopFloat();
    }

    /**
     * Pauses the shake animation rather than removing it, so showShakeView can resume it later.
     */
    private void showFloatIcon() {
        if (shakeAnimationView != null) {
            noopIntWithArgs(true, 0.7903262319659085D, 2942934360833831323L, false);
            shakeAnimationView.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    public static long noopLong() {
        return -1678167679906466873L;
    }

    public static int noopInt() {
        return -176565460;
    }

    public static float noopFloat() {
        return 0.7057519F;
    }

    public static int noopIntWithArgs(boolean a1, double b, long c, boolean d) {
        return 840750837;
    }

    public static float noopFloatWithArgs(double a1, boolean b, String c) {
        return 0.2697497F;
    }
}
