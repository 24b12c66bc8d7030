/*
 * Keeps a cached battery snapshot current from system battery broadcasts and pushes it to
 * registered observers. startMonitoring gets the BatteryManager service and reflectively builds
 * the platform's internal PowerProfile and its getAveragePower method. It then registers a
 * QfqBatteryReceiver for plug and battery-changed actions and feeds the returned sticky intent
 * into handleBatteryIntent. handleBatteryIntent parses an intent into a SettingsState and merges
 * it into the cached instance. Only when something changed does it fill in capacity and an
 * estimated current, then notify each listener while holding the list's lock. PowerProfile lookups
 * return 0 until startMonitoring has created the profile.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vip.qqf.system.battery.QfqBatteryReceiver;

public class SettingsManager {
    private static final String TAG = "QfqBatteryManager";
    // 注册的广播
    private final IntentFilter intentFilter;
    // 广播接收者对象
    private QfqBatteryReceiver receiver;
    // 电池系统服务
    private BatteryManager batteryManager;
    // PowerProfile 对象（反射创建）
    private Object powerProfile;
    // PowerProfile 获取平均功耗方法
    private Method averagePowerMethod;
    // 缓存最近一次的电池信息
    private SettingsState batteryInfo;
    // 变更通知列表
    public final List<SettingsObserver> listeners = new ArrayList<>();
    
    /**
     * The filter is built once and reused by every startMonitoring call; the two plug actions
     * later yield status-only states.
     */
    public SettingsManager() {
        intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }
    
    /**
     * 获取手机电池总容量 （需要反射）
     * @return 电池容量，获取失败返回0
     */
    private int readBatteryCapacity() {
        // If startMonitoring could not create the PowerProfile, capacity is reported as 0.
        if (powerProfile == null) {
            return 0;
        }
        try {
            // The method is looked up on every call and the boxed result is truncated toward zero,
            // so 3999.9 becomes 3999; any reflection or unboxing failure yields 0.
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            double result = (double) method.invoke(powerProfile);
            return (int) result;
        } catch (Exception e) {
            return 0;
        }
    }
    
    /**
     * 更新本地电池信息
     * @param current 新的电池信息
     * @param last 缓存的电池信息
     */
    private SettingsState updateBatteryInfo(SettingsState current, SettingsState last) {
        // 当前为空，不做处理
        if (current == null) {
            // A null result means "no change", which handleBatteryIntent treats as nothing to
            // publish.
            return null;
        }
        // 引用为空，直接赋值
        if (last == null) {
            // The first usable state becomes the cache as it is and counts as changed, without any
            // field comparison.
            return current;
        }
        // 数据是否有变化
        boolean isChanged = false;
        // 引用赋值当前数据
        if (last.getStatus() != current.getStatus()) {
            // The cached object is updated in place, so anyone already holding the reference
            // returned by getBatteryInfo sees the new values.
            isChanged = true;
            last.setStatus(current.getStatus());
        }
        // 插拔电源广播只携带状态，不比较后续数据
        if (current.getStatus() == SettingsState.POWER_CONNECTED ||
                current.getStatus() == SettingsState.POWER_DISCONNECTED) {
            // A plug broadcast only sets status, so its other fields are just SettingsState
            // defaults; comparing them would overwrite real readings.
            return isChanged ? last : null;
        }
        // 获取累计充电量
        if (batteryManager != null) {
            // The charge counter is not in the intent, so it is read from the service into the new
            // state before comparing; without startMonitoring it stays 0.
            int time = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            current.setChargeCounter(time);
        }
        // 电池健康
        if (last.getHealth() != current.getHealth()) {
            isChanged = true;
            last.setHealth(current.getHealth());
        }
        // 温度
        if (last.getTemperature() != current.getTemperature()) {
            isChanged = true;
            last.setTemperature(current.getTemperature());
        }
        // 电压
        if (last.getVoltage() != current.getVoltage()) {
            isChanged = true;
            last.setVoltage(current.getVoltage());
        }
        // 电池技术类型
        String technology = current.getTechnology();
        // A missing or empty technology extra leaves the cached value as it was instead of
        // clearing it.
        if (!TextUtils.isEmpty(technology) && !technology.equals(last.getTechnology())) {
            isChanged = true;
            last.setTechnology(technology);
        }
        // 电池百分比
        if (last.getPercent() != current.getPercent()) {
            isChanged = true;
            last.setPercent(current.getPercent());
        }
        // 累计充电量
        if (current.getChargeCounter() != last.getChargeCounter()) {
            isChanged = true;
            last.setChargeCounter(current.getChargeCounter());
        }
        // 电流：状态变化或超出 +-10% 范围时替换
        double lastCurrent = last.getCurrent();
        // Current is replaced only outside a ±10% band around the cached value: with 200 cached
        // the band is 180 to 220, so 215 keeps 200 and 230 replaces it. parseBatteryInfo never
        // sets current, so a parsed state brings 0, which replaces any positive cached value.
        if (current.getStatus() != last.getStatus() ||
                current.getCurrent() < lastCurrent * 0.9 ||
                current.getCurrent() > lastCurrent * 1.1) {
            isChanged = true;
            last.setCurrent(current.getCurrent());
        }
        return isChanged ? last : null;
    }
    
    /**
     * 从电池广播中获取电池信息
     * @param intent 电池广播
     */
    private SettingsState parseBatteryInfo(Intent intent) {
        // registerReceiver may return null when no sticky intent exists; that null flows through
        // as "no change".
        if (intent == null) {
            return null;
        }
        SettingsState info = new SettingsState();
        String action = intent.getAction();
        // Plug actions store the class's own status codes 6 or 7 and return at once, leaving all
        // other fields at their defaults.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(SettingsState.POWER_CONNECTED);
            return info;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(SettingsState.POWER_DISCONNECTED);
            return info;
        } else {
            // 充电状态
            info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            // 电池健康
            info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            // 温度
            info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            // 电压
            info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            // 百分比
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Float division gives a 0–100 value, for example level 45 with scale 100 gives 45.0.
            info.setPercent((float) level / scale * 100);
            // 电池技术类型
            info.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        }
        return info;
    }
    
    /**
     * 功耗数据不完整，补齐功耗信息
     */
    private void fillMissingCapacity(SettingsState info) {
        // A fresh state starts with capacity -1 and current 0, so the first stored state is always
        // filled.
        if (info == null) {
            return;
        }
        // 不是未知容量，不必补全
        if (info.getCapacity() > 0 && info.getCurrent() > 0) {
            return;
        }
        // 获取电池总容量
        info.setCapacity(readBatteryCapacity());
        // 计算电流
        double cpu = estimateCpuPower();
        double screen = getAveragePower("screen.on");
        double wifi = getAveragePower("wifi.on");
        double bluetooth = getAveragePower("bluetooth.on");
        // Current is not measured here but estimated as the sum of profile average draws,
        // truncated: 120.5 + 80 + 3.2 + 1.1 = 204.8 becomes 204.
        info.setCurrent((int) (cpu + screen + wifi + bluetooth));
    }
    
    /**
     * Uses the profile's cpu.active value if it is non-zero. Otherwise it takes the first element
     * of the first power-map entry whose key starts with cpu.active, in the map's iteration order.
     */
    private double estimateCpuPower() {
        // 支持 cpu.active，直接读取使用
        double active = getAveragePower("cpu.active");
        if (active != 0) {
            return active;
        }
        if (powerProfile == null) {
            return 0.0;
        }
        // 不支持 cpu.active，估算数据
        Class<?> powerProfileClass = powerProfile.getClass();
        Map<String, Double[]> map = readPowerMap(powerProfile, powerProfileClass);
        if (map == null) return 0.0;
        String key = null;
        for (String k : map.keySet()) {
            if (!k.startsWith("cpu.active")) {
                continue;
            }
            key = k;
            break;
        }
        if (TextUtils.isEmpty(key)) {
            return 0.0;
        }
        Double[] data = map.get(key);
        return data != null ? data[0] : 0.0;
    }
    
    /**
     * Reflection failures, a missing profile or method, and a null result all give 0,
     * indistinguishable from a real zero draw.
     */
    private double getAveragePower(String key) {
        if (powerProfile == null || averagePowerMethod == null) {
            return 0.0;
        }
        try {
            return (double) averagePowerMethod.invoke(powerProfile, key);
        } catch (Exception e) {
            e.printStackTrace();
            return 0.0;
        }
    }
    
    /**
     * Tries the sPowerMap field, then sPowerArrayMap, and returns null if neither exists or can be
     * read. The unchecked cast means element types are only checked when values are used.
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> powerProfileClass) {
        Field field;
        try {
            field = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            field = null;
        }
        if (field == null) {
            try {
                field = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        field.setAccessible(true);
        try {
            @SuppressWarnings("unchecked")
            Map<String, Double[]> map = (Map<String, Double[]>) field.get(powerProfile);
            return map;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * 获取最后一次电池信息状态
     * @return 电池信息
     */
    public SettingsState getBatteryInfo() {
        // Null until a broadcast has been accepted; afterwards the same object is mutated by each
        // later update.
        return this.batteryInfo;
    }
    
    /**
     * 接收到电池变化消息，判断是否需要更新
     * @param intent 电池广播
     */
    public void handleBatteryIntent(Intent intent) {
        // 封装为实体并更新已有数据
        SettingsState newInfo = parseBatteryInfo(intent);
        SettingsState info = updateBatteryInfo(newInfo, batteryInfo);
        if (info == null) {
            return;
        }
        // After the first assignment this stays the same object, since updateBatteryInfo returns
        // the cached reference it was given.
        batteryInfo = info;
        // 检查是否需要补齐数据
        fillMissingCapacity(batteryInfo);
        // 分发状态
        synchronized (listeners) {
            for (SettingsObserver listener : listeners) {
                listener.onBatteryInfoChanged(batteryInfo);
            }
        }
    }
    
    /**
     * 开始监听电池变化
     */
    public void startMonitoring(Context context) {
        if (context == null) {
            return;
        }
        // 系统级
        this.batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            // Any failure here is swallowed. If only getMethod fails, powerProfile is set but
            // averagePowerMethod stays null, so average-power reads return 0 while capacity can
            // still work.
            Class<?> clazz = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> c = clazz.getConstructor(Context.class);
            this.powerProfile = c.newInstance(context.getApplicationContext());
            this.averagePowerMethod = clazz.getMethod("getAveragePower", String.class);
        } catch (Exception ignore) {}
        // 注册广播变化
        if (this.receiver == null) {
            this.receiver = new QfqBatteryReceiver();
        }
        try {
            // ACTION_BATTERY_CHANGED is sticky, so registering returns the latest battery intent,
            // which seeds the cache at once; the application context decouples registration from
            // the passed component.
            Intent batteryIntent = context.getApplicationContext().registerReceiver(this.receiver, this.intentFilter);
            this.handleBatteryIntent(batteryIntent);
        } catch (Exception e) {
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
        }
    }

}
