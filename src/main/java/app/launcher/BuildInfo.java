/*
 * Fixed build constants: the package name, a debug flag that is off, and the build type.
 */
package app.launcher;

/**
 * Build constants.
 */
public final class BuildInfo {

    public static final String PACKAGE_NAME = "vip.qqf.system";

    public static final boolean DEBUG_ENABLED = false;

    public static final String BUILD_TYPE = "release";
}
