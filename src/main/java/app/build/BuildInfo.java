/*
 * Build-time constants for a release build; as static final values they are inlined into code that
 * reads them.
 */
package app.build;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE = "com.alipay.sdk";
    public static final String SDK_TAG = "h.a.3.8.100";
    public static final String GIT_COMMIT = "c87821d-clean";
    public static final String VERSION_NAME = "1.0.0";
}
