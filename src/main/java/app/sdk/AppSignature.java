package app.sdk;

/** An app known by package name, version and signing certificate. */
public class AppSignature {
    public final String packageName;
    public final int version;
    public final String signature;

    public AppSignature(String packageName, int version, String signature) {
        this.packageName = packageName;
        this.version = version;
        this.signature = signature;
    }
}
