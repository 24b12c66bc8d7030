package floatentrance;

import android.text.TextUtils;

import promo.PromoConfigLoader;

/**
 * 主页悬浮入口：运营配置 floatEntrance 非空时通知监听者展示对应挂件
 */
public class FloatEntranceManager {

    public static void register(FloatEntranceListener listener) {
        PromoConfigLoader.load(config -> {
            if (config != null && !TextUtils.isEmpty(config.getFloatEntrance())) {
                listener.onEntranceClick(config);
            }
        });
    }
}
