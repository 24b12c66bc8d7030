package app.ad.load.helper;

import android.view.ViewGroup;

/** Prepares an ad container before an ad is put into it; the containers need nothing here. */
final class ScreenSecureHelper {

    private ScreenSecureHelper() {
    }

    static void configureFrameLayout(ViewGroup container) {
    }
}
