/*
 * Activity that sets its layout in onCreate after one call to scaleValue; each of the five static
 * helpers returns a literal and ignores its arguments.
 */
package junk0.hoqj5.rtnviak160;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tqheh9Activity extends Activity {

        
        public static long getStamp() {
        return -811232931735158571L;
    }
        
        /**
         * No arithmetic is done on b or factor: scaleValue(.43, .62) and scaleValue(0, 0) return
         * the same double.
         */
        public static double scaleValue(final double b, final float factor) {
        return .008135701196553713d;
    }
        
        public static double getRate(final String n, final boolean nastyPumpkin, final String computerColor) {
        return .7647994965278216d;
    }
        
        public static double getFactor(final boolean flagCorn, final float fullRule) {
        return .5759561738055184d;
    }
        
        public static long getOffsetMillis(final float first, final long lot, final String l) {
        return -698749763909123056L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform raises an error if an Activity subclass skips super.onCreate, so keep this
        // call.
        super.onCreate(savedInstanceState);
               

                                    scaleValue(.4333329362938776d, .6211761f);
                                                setContentView(R.layout.junk0_hoqj5_rtnviak160_activity_tqheh9);
    }
}
