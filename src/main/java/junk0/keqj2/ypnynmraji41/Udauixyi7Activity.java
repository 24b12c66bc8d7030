/*
 * Activity that calls getMargin and then sets its layout; the four helpers return literals and
 * ignore their arguments.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Udauixyi7Activity extends Activity {

        
        /**
         * Returns the same negative int whether addShoe is true or false.
         */
        public static int getSize(final boolean addShoe) {
        return -1299266083;
    }
        
        public static double getCoefficient(final boolean ugly, final long sadPeace, final boolean hotLevel, final boolean genuineEye) {
        return .3902313152876278d;
    }
        
        public static float getMargin() {
        return .7748129f;
    }
        
        /**
         * The four numeric arguments do not enter the result; one float comes back every time.
         */
        public static float getWidth(final int smoothYak, final long radioactiveWeed, final long secondComputer, final int brotherlyCow) {
        return .19991106f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               

                                    getMargin();
                                                setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_udauixyi7);
    }
}
