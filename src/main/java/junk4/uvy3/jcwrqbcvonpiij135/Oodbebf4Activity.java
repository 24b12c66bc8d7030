/*
 * Calls mixSeeds before inflating the layout. Because mixSeeds only returns a constant, swapping
 * that order would not change what appears on screen.
 */
package junk4.uvy3.jcwrqbcvonpiij135;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oodbebf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.59905946f,-5315921140090587040l,447762722091338711l);
        setContentView(R.layout.junk4_uvy3_jcwrqbcvonpiij135_activity_oodbebf4);
    }

    public static long mixSeeds(float a,long o,long p){
        // Returns this constant whatever a, o and p are, since no arithmetic combines the inputs.
        return -5963520857550516260l;
    }

    public static void recordEvent(boolean b,String string,boolean b2,long o){
    }

    public static void recordSample(double a,long o){
    }

    public static double estimateRatio(boolean b,boolean b2,boolean b3,boolean b4){
        return 0.947603921883031;
    }
}
