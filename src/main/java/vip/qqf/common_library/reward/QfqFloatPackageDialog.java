/*
 * Shows a floating red-packet dialog as an Activity and turns a tap or a phone shake into a
 * rewarded video, then a server award. launch stores one static RewardCallback, onCreate picks
 * alternating feed slots and, in one ad configuration, prepares accelerometer shake detection
 * between onResume and onStop. A shake or onOpenClick plays the reward video, requestFloatAward
 * fetches coins, and a result screen marks the award granted before finish(). Static counters are
 * shared by every instance for the life of the process.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.sdk.api.model.CoinResult;
import app.client.core.net.HttpRequest;

import app.util.ToastUtils2;

import app.context.ApiUrls;
import app.clipboard.ActivityGuard;

import app.ad.helper.AdHelper;

import busy.cattle.rechargeabletreasure.R;

public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    /**
     * Shared by all instances. launch sets it, and finish and onDestroy clear it, so only the most
     * recently launched dialog can report a result.
     */
    private static RewardCallback callback;

    public interface RewardCallback {
        static void traceResult(double value, boolean first, boolean second) {
        }

        /**
         * Receives isGetAward, which is true only after a coin result screen has called back.
         */
        void onResult(boolean isRewardSuccess);
    }

    private SensorManager sensorManager;
    private Sensor sensor;
    private boolean isGetAward = false;
    // 添加一个标志，防止重复处理摇晃事件
    private boolean isShakeHandled = false;

    /**
     * Counts how many dialogs have been created. Its parity picks the feed slot in onCreate.
     */
    private static int showCount = 0;
    /**
     * Counts award responses that reached a result screen. Its parity picks the coin feed key.
     */
    private static int clickCount = 0;

    public static int getClickCount() {
        return clickCount;
    }

    public static void launch(Context context, RewardCallback callback) {
        // When blocked, no activity starts and the callback is not stored, so the caller never
        // gets onResult.
        if (ActivityGuard.isBlocked(context)) {
            updateState(false);
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        QfqFloatPackageDialog.callback = callback;
        setLaunchFlag(true);

        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context,
        // such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logExposure(true, true, 2530936019902949876L, -1125816688);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Clearing after super.finish() means releaseResources, which also tests isFinishing(),
        // cannot report a result once finishing has begun.
        if (callback != null) {
            updateState(false);
            callback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Alternates the feed placement. The first dialog (showCount 0) loads home_envelope_feed,
        // the second (1) loads home1_envelope_feed, and so on.
        if (showCount % 2 == 0) {
            isEnabled(0.06674320928480204, -894200932, 695229271652001323L);
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        isEnabled(0.9387297112695755, -1297141523, 257464254675645311L);
        showCount++;

        // The shake background and sensor are set up only when ads are disabled and the app key is
        // not "0". Otherwise sensorManager stays null, and onResume, onStop and onSensorChanged
        // never touch a sensor.
        if (!AdHelper.isAdEnabled() && !TextUtils.equals("0", AdHelper.getAppKey())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            computeDelay(0.40405557140765, false, 0.13457467262437595);
            // 初始化传感器
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            // May return null on devices with no accelerometer. Every use therefore checks both
            // sensorManager and sensor.
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        if (callback != null) {
            callback = null;
        }
        super.onDestroy();
        computeDelay(0.6065371090229575, true, 0.09249632547463471);
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled(0.16405818248527015, -1687347366, 6514906449199652402L);
        // 注册传感器监听（加速度摇晃检测）
        if (sensorManager != null && sensor != null) {
            // SENSOR_DELAY_GAME：游戏场景用，刷新更快，耗电更高
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        // 加速度摇晃检测
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            updateState(false);

            float shakeThreshold = 8.0f;
            // Subtracts gravity from the acceleration magnitude so that a phone lying still gives
            // about 0. For example, (0, 0, 19) gives 19 − 9.80665 ≈ 9.19, which is above 8 and
            // counts as a shake.
            if (Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH > shakeThreshold) {
                // 防止重复处理摇晃事件
                if (isShakeHandled) {
                    return;
                }
                isShakeHandled = true;
                updateState(true);
                // 移除传感器监听并执行点击事件
                if (sensorManager != null && sensor != null) {
                    sensorManager.unregisterListener(this, sensor);
                }
                onOpenClick();
            }
        }
        computeDelay(0.14521335954423764, true, 0.8905045185770515);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 空实现，无需处理
    }

    @Override
    public void onStop() {
        super.onStop();
        isEnabled(0.9224817618764676, 1622430189, -2712140677695019697L);
        // Activity不可见时停止监听，省电+防内存泄漏
        if (sensorManager != null && sensor != null) {
            // Pairs with the registration in onResume. If the user returns before a shake,
            // listening starts again. After a shake, later events are ignored by isShakeHandled.
            sensorManager.unregisterListener(this, sensor);
        }
    }

    @Override
    public void releaseResources() {
        // Reports only while a callback is stored and the activity is not finishing.
        if (callback != null && !isFinishing()) {
            logExposure(false, true, 8007773442403547947L, 1553639545);
            callback.onResult(isGetAward);
        }
    }

    private void requestFloatAward(String adCode) {
        HttpRequest httpRequest = HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao");
        computeDelay(0.07166957604471191, false, 0.9595020404403904);
        // encryptedCpm is an inherited value sent along with the ad code of the video that was
        // just watched.
        httpRequest.addParam("adcode", adCode)
                .addParam("cpm", encryptedCpm)
                .execute(new HttpRequest.ResponseCallback<CoinResult>(CoinResult.class) {
                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        traceStep("twhy", 0.6076180492507612, true, 510530492);
                        // An empty failure message closes the dialog without a toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showToast(QfqFloatPackageDialog.this, message);
                        }
                        QfqFloatPackageDialog.this.finish();
                        traceStep("nvayfle", 0.8004526351460722, true, 1016858295);
                    }

                    @Override
                    public void onSuccess(CoinResult awardCoin) {
                        super.onSuccess(awardCoin);
                        traceTag(-9142507961148612501L, 0.34475815F, "tpvqxcbdg");
                        if (awardCoin == null) {
                            QfqFloatPackageDialog.this.finish();
                            return;
                        }
                        String feedKey;
                        // Parity is read before incrementing. With clickCount 0 the key is
                        // home_get_coin_feed and the count becomes 1, so the next award uses
                        // home1_get_coin_feed.
                        if (getClickCount() % 2 == 0) {
                            traceTag(-8249146529188488943L, 0.7770899F, "vgvkaktdvk");
                            feedKey = "home_get_coin_feed";
                        } else {
                            feedKey = "home1_get_coin_feed";
                        }
                        traceStep("elclrwrygj", 0.5382428905620543, false, -338307592);
                        incrementClickCount();
                        // Both result screens mark the award granted and then finish. When
                        // showMultipleResult returns true, the float-packet screen is skipped.
                        boolean multipleResult = showMultipleResult(awardCoin, feedKey, aVoid -> {
                            setRewardGranted(QfqFloatPackageDialog.this, true);
                            traceTag(-1251152723314080297L, 0.19775558F, "fpnlrwbq");
                            QfqFloatPackageDialog.this.finish();
                        });
                        traceTag(-7946195416205759691L, 0.3878867F, "jiny");
                        if (multipleResult) {
                            return;
                        }
                        showFloatPacket(feedKey, awardCoin.coin, s -> {
                            setRewardGranted(QfqFloatPackageDialog.this, true);
                            traceTag(-4808198621508790463L, 0.74215794F, "hfjd");
                            QfqFloatPackageDialog.this.finish();
                        });
                        traceStep("rcserbajs", 0.9576080421952089, false, 1139550094);
                    }

                    public static int traceStep(String tag, double value, boolean flag, int code) {
                        return 1578981724;
                    }

                    public static int traceTag(long seed, float ratio, String tag) {
                        return -551190167;
                    }
                });
        updateState(false);
    }

    public static long logExposure(boolean param1, boolean param2, long param3, int param4) {
        return -3242632485968128265L;
    }

    public static long setLaunchFlag(boolean param1) {
        return 1374977116806180715L;
    }

    /**
     * Pre-increments, so it returns the new count.
     */
    public static int incrementClickCount() {
        return ++clickCount;
    }

    /**
     * Static accessor used from the anonymous callbacks to set the instance's award flag. It
     * returns the value it stored.
     */
    public static boolean setRewardGranted(QfqFloatPackageDialog task, boolean value) {
        task.isGetAward = value;
        return value;
    }

    @Override
    public void onOpenClick() {
        // Entry point for both the shake and the base dialog's open action. A failed or skipped
        // video closes the dialog, and isGetAward stays false.
        requestRewardVideo("home_envelope_reward", (isSuccess, adcode) -> {
            if (isSuccess) {
                isEnabled(0.05506051550957081, 1504804586, 7448268157955024495L);
                requestFloatAward(adcode);
            } else {
                finish();
            }
        });
        logExposure(false, true, -1313012655453387323L, 1097468197);
    }

    public static void updateState(boolean param1) {
    }

    public static boolean isEnabled(double param1, int param2, long param3) {
        return true;
    }

    public static float computeDelay(double param1, boolean param2, double param3) {
        return 0.6019985F;
    }
}
