/*
 * Inflates the layout, then calls getStamp. The five helpers keep no state and return literals, so
 * getStamp reads no clock and formatReport builds no text from its numbers.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lnilysbif8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_lnilysbif8);
        getStamp();
    }

    public static long getStamp(){
        return -3190985453792585974l;
    }

    public static float scoreText(String string,int i,int i2,double d){
        return 0.72853285f;
    }

    public static double rateEntry(String string,boolean b,float a,String string2){
        return 0.9334855671197214;
    }

    public static boolean isAllowed(boolean b){
        // Returns false whether b is true or false.
        return false;
    }

    public static String formatReport(double d,float a,float a2,double d2){
        return "bofrcvn";
    }
}
