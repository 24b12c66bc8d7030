package callback;

/**
 * 开屏拦截器：决定某个广告位是否允许展示开屏
 */
public interface HttpResponse {
    boolean allowSplash(String code);
}
