/*
 * Calls reportCount with a fixed int before inflating the layout. reportCount's body is empty, and
 * the other four helpers return literals regardless of input.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Irxkajrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCount(-604857998);
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_irxkajrx1);
    }

    public static float computeLabelScore(String string,double d,String string2,String string3){
        return 0.37716663f;
    }

    public static double measureRatio(String string,float a){
        return 0.541261062683377;
    }

    public static float convertToFloat(long o){
        return 0.3272795f;
    }

    public static void reportCount(int i){
    }

    public static String formatName(String string){
        // Returns the same string for any argument, including null, since the argument is never
        // dereferenced.
        return "yir";
    }
}
