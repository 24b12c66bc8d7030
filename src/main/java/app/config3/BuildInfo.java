/*
 * Marks a release build: DEBUG is false, FLAVOR is empty, and the version name and code are 1.0
 * and 1.
 */
package app.config3;

/**
 * Holds compile-time build information for the application.
 */
public final class BuildInfo {
    public static final String APPLICATION_ID = "com.scwang.smart.drawable.paint";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
}
