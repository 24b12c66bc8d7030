package promo;

import app.config.AppConfigManager;
import app.core.data.config.PromoConfig;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 运营配置（PromoConfig）加载：取自应用Json配置接口，失败时回调null
 */
public class PromoConfigLoader {

    public interface Callback {
        void onResult(PromoConfig config);
    }

    /**
     * @param callback 为 null 时只预加载
     */
    public static void load(Callback callback) {
        AppConfigManager.getInstance().fetchDefaultConfig(json -> {
            if (callback != null) {
                callback.onResult(json == null ? null : QfqStringUtil.fromJson(json.toString(), PromoConfig.class));
            }
        });
    }

    public static void runWhenReady(Callback callback) {
        load(callback);
    }
}
