package app.buildinfo;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String EMPTY_SUFFIX = "";

    public static final String REFRESH_FOOTER_PACKAGE = "com.scwang.smart.refresh.footer.classics";
}
