/*
 * Only inflates its layout when created, and none of the four helpers is called here. Each returns
 * a literal regardless of its arguments.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uddvbtj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_uddvbtj19);
    }

    public static boolean isInRange(double d,double d2){
        // Returns true for any two doubles, including NaN.
        return true;
    }

    public static long hashKey(int i,float a,String string){
        // Returns the same value for any string, so no hashing takes place.
        return 6828161366294356844l;
    }

    public static double scaleRatio(boolean b,long o,long o2){
        return 0.3071482253475819;
    }

    public static float computeSpeed(double d,int i,String string){
        return 0.45115417f;
    }
}
