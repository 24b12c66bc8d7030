package adconfig;

/**
 * 一次广告请求的配置
 */
public class AdRequestCallback extends AdConfig {
}
