package adconfig;

/**
 * 广告位配置
 */
public class AdConfig {
}
