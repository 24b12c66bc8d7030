/*
 * Inflates its layout, then calls checkMatch on two fixed strings. The helpers keep no state and
 * return literals, so no comparison actually happens.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kfsbklvf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_kfsbklvf5);
        checkMatch("sdp","ymqd",0.3183988812952083,false);
    }

    public static long computeTotal(int i,String string,long o){
        return 1698538750585906400l;
    }

    public static double computeAverage(float a,String string,long o){
        return 0.48408391070929857;
    }

    public static void recordPair(int i,float a){
    }

    public static int countItems(double d,int i,long o){
        // Returns the same negative count for any arguments.
        return -816053376;
    }

    public static boolean checkMatch(String string,String string2,double d,boolean b){
        // Returns false for any inputs, even two identical strings such as "sdp" and "sdp".
        return false;
    }
}
