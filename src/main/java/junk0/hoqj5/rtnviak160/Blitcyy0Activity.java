/*
 * Activity that inflates its own layout in onCreate after one call to a constant-returning helper;
 * every static method here ignores its arguments and returns a fixed value.
 */
package junk0.hoqj5.rtnviak160;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Blitcyy0Activity extends Activity {

        
        public static boolean isReady(final boolean greaterSalad, final float completeKey, final long lengthBunch) {
        return false;}
    public static float getRatio(final boolean enthusiasticTale, final String farQuart) {
        return .28034878f;
    }
        
        /**
         * The result does not depend on n, retry, key or mark; the same negative long comes back
         * for every input.
         */
        public static long getTimeout(final double n, final boolean retry, final String key, final float mark) {
        return -569474892701904917L;
    }
        
        public static boolean isVisible(final double alpha) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                    getRatio(true, "ajljgvaqn");
                                                setContentView(R.layout.junk0_hoqj5_rtnviak160_activity_blitcyy0);
    }
}
