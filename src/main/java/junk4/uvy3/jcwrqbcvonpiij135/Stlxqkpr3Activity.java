/*
 * Calls clearState and then inflates the layout. clearState has an empty body, so nothing is
 * reset, and the other four helpers return literals independent of their inputs.
 */
package junk4.uvy3.jcwrqbcvonpiij135;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Stlxqkpr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_uvy3_jcwrqbcvonpiij135_activity_stlxqkpr3);
    }

    public static long computeOffset(int a,double d,long o,boolean b){
        return -7602036633713813851l;
    }

    public static double getScale(){
        return 0.9333234655889027;
    }

    public static long computeDelay(long o,int a,double d){
        return 8090446378906511116l;
    }

    public static void clearState(){
    }

    /**
     * Returns the same float for any long, including zero or negative values.
     */
    public static float readThreshold(long o){
        return 0.9463207f;
    }
}
