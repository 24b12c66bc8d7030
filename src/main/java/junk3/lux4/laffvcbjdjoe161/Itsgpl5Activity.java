/*
 * Shows one screen: onCreate calls pickIndex, then inflates its layout. pickIndex returns one
 * fixed int whatever index or length it gets, and notifyStep has an empty body.
 */
package junk3.lux4.laffvcbjdjoe161;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Itsgpl5Activity extends Activity {
    public static void notifyStep(boolean src, int cb, float num) {
    }

    public static int pickIndex(int idx, int len, int eb) {
        return -1203418333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the returned index, so this call does not change the layout that follows.
        pickIndex(-112799133, -2063122377, 117851472);
        setContentView(R.layout.junk3_lux4_laffvcbjdjoe161_activity_itsgpl5);
    }
}
