/*
 * Displays one fixed layout and then calls formatPair, whose constant string is discarded. The
 * getters each return a fixed number that does not depend on their arguments.
 */
package junk7.oc9.abdtqdcnbhrskx35;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tffrxh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oc9_abdtqdcnbhrskx35_activity_tffrxh8);
        formatPair(0.8597664275680006, 0.3054082518178197, 0.09879041f);
    }

    public static double getFactor(int state){return 0.3661730904748469;}

    public static long getDeadline(float seed, String item, long code){return -847976406593818931L;}

    /**
     * None of ts, limit, version or item affects the result, and the same negative long comes back
     * each time.
     */
    public static long getOffset(float ts, float limit, int version, boolean item){return -8005923747211989352L;}

    public static String formatPair(double code, double seed, float height){return "lqxff";}
}
