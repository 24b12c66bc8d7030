/*
 * Displays one fixed layout. Unlike the other screens here, it inflates the layout before calling
 * mask, but mask's constant result is ignored, so the order has no visible effect.
 */
package junk7.oc9.abdtqdcnbhrskx35;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hiwnf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oc9_abdtqdcnbhrskx35_activity_hiwnf4);
        mask(-496128829);

    }

    public static void track(double data, float ratio, long rate){}

    /**
     * Returns false for any key and item, nulls included, without reading either.
     */
    public static boolean matches(String key, String item){return false;}

    public static double getWeight(){return 0.3758694076426874;}

    public static int mask(int ts){return -642405113;}

    public static int getVersion(){return 18393371;}
}
