package app.clipboard;

import app.core.data.config.PromoConfig;
import promo.PromoConfigLoader;

/**
 * 广告相关的运营配置
 */
public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean shouldHideInteractionAfterSigning(PromoConfig config) {
        return config != null && config.isHideInteractionAfterSigning();
    }

    public void fetchConfig(int type, PromoConfigLoader.Callback callback) {
        PromoConfigLoader.load(callback);
    }
}
