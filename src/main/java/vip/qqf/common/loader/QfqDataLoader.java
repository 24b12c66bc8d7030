package vip.qqf.common.loader;

/**
 * 框架数据接口
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
