/*
 * Calls storeLabel with a fixed double and string before inflating the layout. storeLabel keeps
 * nothing and returns a constant, logEntry is empty, and the other helpers return literals.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qvpcrnb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLabel(0.04930651595072655,"rylic");
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_qvpcrnb11);
    }

    public static long storeLabel(double d,String string){
        return -6991804622859977979l;
    }

    public static String formatTag(double d,int i,double d2,String string){
        return "rfvpwn";
    }

    public static void logEntry(int i,double d,double d2,String string){
    }

    public static double scoreSample(int i,long o,long o2){
        return 0.10356135357667973;
    }

    public static int countTokens(String string){
        // Returns the same count for any string, including null, since the argument is never read.
        return 2061002722;
    }
}
