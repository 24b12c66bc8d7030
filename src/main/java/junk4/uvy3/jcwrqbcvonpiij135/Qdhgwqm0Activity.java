/*
 * Calls isCompatible before setting the layout; the helpers hold no state and each returns a
 * literal.
 */
package junk4.uvy3.jcwrqbcvonpiij135;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qdhgwqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(814492690,445132921);
        setContentView(R.layout.junk4_uvy3_jcwrqbcvonpiij135_activity_qdhgwqm0);
    }

    public static boolean isCompatible(int a,int i){
        // Returns true for any pair of ints, including equal or negative ones.
        return true;
    }

    public static double scoreWeight(boolean b,double d){
        return 0.38150815212750466;
    }

    public static int getLimit(){
        return -1109976292;
    }
}
