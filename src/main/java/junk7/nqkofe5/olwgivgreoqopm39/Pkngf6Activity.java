/*
 * Displays one fixed layout after calling update, whose body is empty. describe and format each
 * return one fixed string whatever their arguments are, and a null label makes no difference.
 */
package junk7.nqkofe5.olwgivgreoqopm39;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pkngf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-757110776, 336822550, 0.95076036f, false);

        setContentView(R.layout.junk7_nqkofe5_olwgivgreoqopm39_activity_pkngf6);
    }

    public static String describe(long ts, boolean weight){return "elmdusl";}

    public static void update(int start, int limit, float ratio, boolean ready){}

    public static String format(String label, int code, long state){return "wwfbcm";}
}
