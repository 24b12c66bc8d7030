/*
 * A screen whose onCreate calls readTimer, ignores the fixed double it returns, then sets its
 * layout; labelText likewise returns one constant string.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dlrnbqci5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimer();
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_dlrnbqci5);
    }

    public static String labelText() {
        return "kqwwtwr";
    }

    public static double readTimer() {
        return 0.10626490534136401;
    }
}
