/*
 * Builds its screen from a fixed layout after calling buildMessage, whose string result is
 * discarded.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kqhklakvp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(350312748, "lupfoairi", 0.26725006528728756, 0.8911165f);
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_kqhklakvp20);
    }

    /**
     * Returns "xorib" for any scale, start, tolerance or weight. None of the parameters is read,
     * so a null start raises no error.
     */
    public static String buildMessage(int scale, String start, double tolerance, float weight) {
        return "xorib";
    }

}
