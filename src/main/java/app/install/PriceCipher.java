package app.install;

import vip.qqf.common.utils.QfqAESUtil;

/**
 * 成交价加密：上报格式为 密钥版本!密文
 */
public class PriceCipher {
    private static final PriceCipher INSTANCE = new PriceCipher();
    private static final String KEY_VERSION = "1";

    public static PriceCipher getInstance() {
        return INSTANCE;
    }

    public String getKey() {
        return KEY_VERSION;
    }

    public String encrypt(String text) {
        return QfqAESUtil.encrypt(text);
    }
}
