package floatentrance;

import app.core.data.config.PromoConfig;

/**
 * 主页悬浮入口配置就绪
 */
public interface FloatEntranceListener {
    void onEntranceClick(PromoConfig floatInfo);
}
