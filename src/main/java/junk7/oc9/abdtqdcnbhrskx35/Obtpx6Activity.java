/*
 * Displays one fixed layout. onCreate calls getDuration and discards its constant long, and
 * normalize returns a fixed float whatever factor it receives.
 */
package junk7.oc9.abdtqdcnbhrskx35;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Obtpx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();

        setContentView(R.layout.junk7_oc9_abdtqdcnbhrskx35_activity_obtpx6);
    }public static float normalize(float factor){return 0.19739473f;}

    public static long getDuration(){return 1467505868856040760L;}
}
