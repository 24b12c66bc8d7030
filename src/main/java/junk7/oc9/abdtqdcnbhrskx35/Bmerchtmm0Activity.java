/*
 * Displays one fixed layout. onCreate calls isVisible, which always returns true, and ignores the
 * result.
 */
package junk7.oc9.abdtqdcnbhrskx35;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bmerchtmm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk7_oc9_abdtqdcnbhrskx35_activity_bmerchtmm0);
    }
    /**
     * Returns false for every key, seed and score.
     */
    public static boolean isEligible(long key, double seed, boolean score){
        return false;
    }
    public static boolean isVisible(){
        return true;
    }
}
