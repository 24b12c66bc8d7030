/*
 * Only inflates its layout on creation, and none of the four static helpers is called here. They
 * return literals, except logMetrics, which does nothing.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ciega6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_ciega6);
    }

    public static int getFlagCode(){
        return -799767089;
    }

    public static void logMetrics(double d,float a,String string){
    }

    public static boolean isEnabled(boolean b,double d){
        // Returns false for any flag and double.
        return false;
    }

    public static boolean isActive(){
        return false;
    }
}
