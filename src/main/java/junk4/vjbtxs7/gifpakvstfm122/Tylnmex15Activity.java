/*
 * Only inflates its layout when created, and none of the three helpers is called here. setPriority
 * does nothing, and the other two return literals.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tylnmex15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_tylnmex15);
    }

    public static void setPriority(int i){
    }

    public static String buildMessage(int i,String string,long o){
        return "vslnxnsv";
    }

    public static int pickIndex(long o,boolean b,long o2,int i){
        // Returns the same index for any arguments.
        return -1168458228;
    }
}
