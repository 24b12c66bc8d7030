/*
 * Calls isPaired with a fixed int and string before inflating the layout. resetCache is empty and
 * the other helpers return literals, so nothing is paired, cached or scheduled.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wjkwans20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaired(-2116463424,"xhhf");
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_wjkwans20);
    }

    public static void resetCache(){
    }

    public static boolean isPaired(int i,String string){
        return true;
    }

    public static float estimateScale(boolean b,boolean b2,float a,long o){
        return 0.31170326f;
    }

    public static boolean isPending(long o,String string,boolean b,double d){
        return false;
    }

    public static long computeDeadline(long o,double d,boolean b){
        // Returns the same long for any inputs, since no time arithmetic is done.
        return -6536448614164479028l;
    }
}
