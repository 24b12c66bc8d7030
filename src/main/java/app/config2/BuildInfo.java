/*
 * Fixed build identifiers: application id, release build type, and debugging switched off.
 */
package app.config2;

public final class BuildInfo {
    public static final String APPLICATION_ID = "com.chad.library";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
