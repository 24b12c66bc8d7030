/*
 * Displays one fixed layout. onCreate calls getTimeout and discards the constant long it returns,
 * and schedule has an empty body, so neither affects the screen.
 */
package junk7.nqkofe5.olwgivgreoqopm39;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xheqa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();

        setContentView(R.layout.junk7_nqkofe5_olwgivgreoqopm39_activity_xheqa7);
    }

    public static void schedule(int code){}

    public static long getTimeout(){return 5658150511801142977L;}
}
