/*
 * Only inflates its layout when created. deriveWeight is not called here and returns the same
 * float for any long.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jeuoy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_jeuoy2);
    }

    public static float deriveWeight(long o){
        return 0.78239554f;
    }
}
