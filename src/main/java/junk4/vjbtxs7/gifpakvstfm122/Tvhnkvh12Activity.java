/*
 * Calls computeTimeout and then inflates the layout. computeTimeout returns a fixed long and
 * getRetries a fixed negative int, and neither reads its arguments or any state.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tvhnkvh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false,0.14352350003111558);
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_tvhnkvh12);
    }

    public static long computeTimeout(boolean b,double d){
        // Neither the flag nor the double affects this value.
        return 6363780102644159931l;
    }

    public static int getRetries(){
        return -287925701;
    }
}
