/*
 * Holds one battery snapshot that SettingsManager fills by parsing broadcasts and merging changes,
 * plus helpers that format values with the default locale. Fields start with fixed defaults, and
 * capacity -1 marks a capacity not yet filled.
 */
package battery;

import android.os.BatteryManager;

import java.util.Locale;

/**
 * 模型 - 电池信息
 */
public class SettingsState {
    /**
     * These lie above BatteryManager's status constants 1–5, so plug events share the status field
     * without colliding; the default status 1 equals the unknown status.
     */
    public static int POWER_CONNECTED = 6;
    public static int POWER_DISCONNECTED = 7;
    
    private int status = 1;      // 状态：充电，放电
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;   // 健康：过热，没电，电压高，未知等
    /**
     * Stored in tenths of a degree, so 275 reads as 27.5℃.
     */
    private int temperature = 275; // 温度：单位 0.1 度
    private int voltage = 4236;    // 电压：4236mV
    /**
     * Stays 0 until SettingsManager writes its power-profile estimate.
     */
    private double current;        // 电流（mA）
    private int chargeCounter;     // 累计充电量
    private String technology = "Li-ion"; // 电池技术类型
    /**
     * Uses a 0–100 scale as computed by the manager, so the default 1 means 1%.
     */
    private float percent = 1;       // 电量百分比
    /**
     * Stays -1 until SettingsManager fills it, in which case formatCapacity prints "-1mAh".
     */
    private int capacity = -1;         // 电池总容量（单位：mAh）
    
    /**
     * 获取电池总容量字符串
     */
    public String formatCapacity() {
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }
    
    /**
     * 获取电池状态
     */
    public int getStatus() {
        return status;
    }
    
    /**
     * 获取电池电流
     */
    public double getCurrent() {
        return current;
    }
    
    /**
     * 设置电池电流
     */
    public void setCurrent(double current) {
        this.current = current;
    }
    
    /**
     * 设置电池电压
     */
    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }
    
    /**
     * 获取电池电压字符串
     */
    public String formatVoltage() {
        // Millivolts are divided by 1000 and rounded to two decimals, so 4236 gives "4.24v".
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }
    
    /**
     * 获取累计充电量
     */
    public int getChargeCounter() {
        return chargeCounter;
    }
    
    /**
     * 获取电池技术类型
     * @return 技术类型，例如 Li-ion
     */
    public String getTechnology() {
        return technology;
    }
    
    /**
     * 设置电池技术类型
     */
    public void setTechnology(String technology) {
        this.technology = technology;
    }
    
    /**
     * 设置电池电池健康度
     * @param health android BatteryManager HEALTH
     */
    public void setHealth(int health) {
        this.health = health;
    }
    
    /**
     * 获取电池当前百分比
     * @return 百分比
     */
    public float getPercent() {
        return percent;
    }
    
    /**
     * 获取电池电流字符串
     */
    public String formatCurrent() {
        // One decimal place, so an estimate of 204 prints as "204.0mA".
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }
    
    /**
     * 获取电池总容量
     * @return 电池总容量（mAh）
     */
    public int getCapacity() {
        return capacity;
    }
    
    /**
     * 设置电池温度
     * @param temperature 温度，单位 0.1 度
     */
    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }
    
    /**
     * 设置累计充电量
     */
    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
    }
    
    /**
     * 设置电池总容量
     * @param capacity 电池总容量
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
    
    /**
     * 获取电池的健康描述
     */
    public String getHealthDescription() {
        // Unknown health and any code not listed fall to the default and return the same text as
        // good health.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD: {
                return "温度过低";
            }
            case BatteryManager.BATTERY_HEALTH_GOOD:
            default:
                return "健康";
        }
    }
    
    public int getHealth() {
        return health;
    }
    
    public int getVoltage() {
        return voltage;
    }
    
    public int getTemperature() {
        return temperature;
    }
    
    /**
     * 获取电池温度字符串
     */
    public String formatTemperature() {
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }
    
    public void setStatus(int status) {
        this.status = status;
    }
    
    /**
     * The value is stored as given, with no clamping to 0–100.
     */
    public void setPercent(float percent) {
        this.percent = percent;
    }
}
