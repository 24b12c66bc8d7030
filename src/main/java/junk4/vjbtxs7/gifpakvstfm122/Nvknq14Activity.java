/*
 * Calls isOpen with fixed arguments before inflating the layout; the three helpers each return a
 * literal regardless of input.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nvknq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-4779381754692777482l,-1094217373);
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_nvknq14);
    }

    public static boolean isOpen(long o,int a){
        // Returns false for any long and int pair.
        return false;
    }

    public static String describeFlag(float a,boolean b){
        return "vowsyp";
    }

    public static String getName(){
        return "rphlvlw";
    }
}
