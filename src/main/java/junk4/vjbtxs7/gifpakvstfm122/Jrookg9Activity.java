/*
 * Calls setThreshold before inflating the layout. setThreshold has an empty body and stores
 * nothing, while the three other helpers return literals that ignore their arguments.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jrookg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.367325f);
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_jrookg9);
    }

    public static float adjustFloat(double d,long o){
        return 0.5701434f;
    }

    public static int lookupIndex(long o,long o2,String string,int i){
        return 1299009062;
    }

    public static String lookupKey(long o,long o2){
        // Same key for any pair of longs, including equal ones.
        return "ift";
    }

    public static void setThreshold(float a){
    }
}
