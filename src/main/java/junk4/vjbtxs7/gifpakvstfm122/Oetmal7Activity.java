/*
 * Calls buildKey with a fixed int and flag, then inflates the layout; the four helpers return
 * literals and read no state.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oetmal7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1544160545,false);
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_oetmal7);
    }

    public static boolean isRange(double d,int i,double d2){
        // Returns false for any arguments, because no comparison is made.
        return false;
    }

    public static boolean isDone(){
        return false;
    }

    public static float computeRate(long o){
        return 0.9943417f;
    }

    public static String buildKey(int i,boolean b){
        return "lanwxi";
    }
}
