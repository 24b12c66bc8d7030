/*
 * A screen that calls setCounter, whose body is empty, before inflating its layout; countItems
 * returns the same negative int whatever id, filter or limit it gets.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eviewi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCounter(0.5953765f, true);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_eviewi12);
    }

    public static void setCounter(float value, boolean enabled) {
    }

    public static int countItems(long id, boolean includeHidden, String filter, int limit) {
        return -1038978983;
    }
}
