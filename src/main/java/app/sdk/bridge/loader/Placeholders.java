package app.sdk.bridge.loader;

/** The drawable shown while an image loads; DEFAULT shows none. */
enum Placeholders {
    DEFAULT(0);

    final int resId;

    Placeholders(int resId) {
        this.resId = resId;
    }
}
