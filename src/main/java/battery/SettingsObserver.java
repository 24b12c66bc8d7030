package battery;

/**
 * 接口 - 数据变化通知
 */
public interface SettingsObserver {
    // 数据变化通知
    void onBatteryInfoChanged(SettingsState info);
}
