package net.dorvevan.device.api;

/**
 * 设备安全组件初始化结果，10000 为成功
 */
public interface SecurityInitListener {
    void onInitFinish(int code);
}
