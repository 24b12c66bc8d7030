/*
 * Displays one fixed layout after onCreate calls the empty apply. The remaining static helpers
 * either have empty bodies or return a constant regardless of their arguments.
 */
package junk7.nqkofe5.olwgivgreoqopm39;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nhebuhe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.7645254015571643, "sesprisgg");

        setContentView(R.layout.junk7_nqkofe5_olwgivgreoqopm39_activity_nhebuhe5);
    }public static int getLimit(boolean active, boolean state, long code){return -1505533876;}

    public static void apply(double ts, String tag){}

    public static float getScale(double state){return 0.6840813f;}

    public static void emit(long ts, int total){}

    public static void dispatch(boolean ready, boolean item, long data){}
}
