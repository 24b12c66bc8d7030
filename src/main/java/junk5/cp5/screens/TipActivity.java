/*
 * Screen that calls showTip with literal values and then inflates its layout. showTip has an empty
 * body, and isOpen, computeDelay and readTimeout return constants without reading any arguments.
 */
package junk5.cp5.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class TipActivity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static double computeDelay(float load, float limit, long probe) {
        return 0.2125557113090739;
    }

    public static void showTip(int error, float delay, int jitter, String label) {
    }

    public static long readTimeout() {
        return 3166285268417836192l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because showTip does nothing, this call can sit before or after setContentView with the
        // same result.
        showTip(-1705300479, 0.4045064f, 460697791, "ramulvct");
        setContentView(R.layout.junk5_cp5_sdrsl145_activity_kgyvo0);
    }
}
