/*
 * Displays one fixed layout after calling getMultiplier, whose constant double is discarded.
 * getSeed returns one fixed long, so no value from either method reaches the screen.
 */
package junk7.oc9.abdtqdcnbhrskx35;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ubyvipl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.97136813f, false);

        setContentView(R.layout.junk7_oc9_abdtqdcnbhrskx35_activity_ubyvipl10);
    }

    public static long getSeed(long tag, double factor, int ratio, long len){return 4522884873638517501L;}

    public static double getMultiplier(float item, boolean offset){return 0.8563947128251432;}
}
