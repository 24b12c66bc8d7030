/*
 * Displays one fixed layout. Before inflating it, onCreate passes fixed values to submit, whose
 * empty body changes nothing, so the call has no effect on the screen.
 */
package junk7.nqkofe5.olwgivgreoqopm39;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nwrihtgfk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submit(-754115268, false, 1421406386322167253L);

        setContentView(R.layout.junk7_nqkofe5_olwgivgreoqopm39_activity_nwrihtgfk3);
    }

    public static void submit(int code, boolean total, long count){}
}
