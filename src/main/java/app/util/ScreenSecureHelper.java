package app.util;

import android.view.View;

public class ScreenSecureHelper {

    public static void junkVoid(View view) {
    }
}
