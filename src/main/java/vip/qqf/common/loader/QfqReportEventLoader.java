/*
 * Defines event reporting; the overload with an error code does nothing unless an implementer
 * overrides it.
 */
package vip.qqf.common.loader;

/**
 * 埋点上报接口
 */
public interface QfqReportEventLoader {
    void reportEvent(String action, String key, String value, String traceId);

    default void reportEvent(String action, String key, String value, String traceId, String errorCode) {

    }
}
