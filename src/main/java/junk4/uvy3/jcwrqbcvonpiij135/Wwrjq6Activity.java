/*
 * Calls mapValue with a fixed int, then inflates the layout. The class keeps no fields, flushQueue
 * and updateTimer have empty bodies, and the rest return literals.
 */
package junk4.uvy3.jcwrqbcvonpiij135;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wwrjq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(973182419);
        setContentView(R.layout.junk4_uvy3_jcwrqbcvonpiij135_activity_wwrjq6);
    }

    public static double calcWeight(float a,int i,String string){
        return 0.5762370194556532;
    }

    public static void flushQueue(boolean b){
    }

    public static void updateTimer(boolean b,long o){
    }

    public static double mapValue(int i){
        // The same double results for any int, because the input is not scaled or mapped.
        return 0.6934024449744165;
    }

    public static int getCapacity(){
        return 896180548;
    }
}
