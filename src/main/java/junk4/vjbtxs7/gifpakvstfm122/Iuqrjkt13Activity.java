/*
 * Inflates the layout and then calls getTimestamp. The helpers return literals, so getTimestamp
 * does not read any clock.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iuqrjkt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_iuqrjkt13);
        getTimestamp();
    }

    public static double scaleDouble(int i){
        // Same double for any int.
        return 0.7500020335466623;
    }

    public static String describeState(long o,boolean b,int i,long o2){
        return "ejf";
    }

    public static long getTimestamp(){
        // A fixed negative long, not derived from the current time.
        return -80688658344953077l;
    }
}
