package app.util;

import android.view.View;

public class BaseAd {

    public static void junkVoid(View view) {
    }
}
