/*
 * Displays one fixed layout after calling lookup, which returns the same float for any limit and
 * item, and onCreate does not keep that float.
 */
package junk7.oc9.abdtqdcnbhrskx35;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oyhcst7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(-1693746441, "xnugca");

        setContentView(R.layout.junk7_oc9_abdtqdcnbhrskx35_activity_oyhcst7);
    }

    public static float lookup(int limit, String item){return 0.54293454f;}
}
