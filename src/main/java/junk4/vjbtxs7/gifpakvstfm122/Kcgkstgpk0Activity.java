/*
 * Inflates the layout, then calls setLimit. Its empty body records no limit, so placing the call
 * after setContentView changes nothing.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kcgkstgpk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_kcgkstgpk0);
        setLimit(615218261);
    }

    public static void setLimit(int i){
    }
}
