/*
 * Answers QfqDataLoader queries. The config string comes from AdHelper's cached ad info, and the
 * manual-ad and install-expiry checks both return false on every call.
 */
package app.sdk.bridge.loader;

import app.ad.helper.AdHelper;

import vip.qqf.common.loader.QfqDataLoader;

public class DataLoaderAdapter implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdHelper.getCachedAdInfo();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    // 垃圾辅助方法
    public static long getDataTimestamp(boolean setting) {
        return -4816430448541815693L;
    }
    public static int getDataCode(long source, String key, boolean flag, boolean check) {
        return -746893982;
    }
}
