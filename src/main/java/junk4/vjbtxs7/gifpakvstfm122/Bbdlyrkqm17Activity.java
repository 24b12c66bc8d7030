/*
 * Calls combineTokens with fixed arguments, then inflates the layout. Each helper returns a
 * literal without reading its parameters, so the call has no effect on what is shown.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bbdlyrkqm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTokens(-647891586,"nchbbjtl",-922467604065189158l,"qoxcgdvbi");
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_bbdlyrkqm17);
    }

    public static double combineTokens(int i,String string,long o,String string2){
        return 0.41984890270977315;
    }

    public static boolean isReady(long o,int a){
        return true;
    }

    public static boolean isValid(int i,String string,long o){
        // Reports true even for a null string, since no argument is checked.
        return true;
    }

    public static double weighRecord(boolean b,float a,int i,String string){
        return 0.8081989743225542;
    }
}
