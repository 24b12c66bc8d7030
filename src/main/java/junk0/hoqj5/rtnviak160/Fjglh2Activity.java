/*
 * Activity that calls one static helper and then sets its layout in onCreate; all four helpers
 * return literals or do nothing, and none keeps state between calls.
 */
package junk0.hoqj5.rtnviak160;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fjglh2Activity extends Activity {

        
        public static int getCount(final boolean nastyHorse) {
        return 2067944956;
    }
        
        /**
         * Both ints are ignored, so the result stays the same long for any pair, such as the
         * negative and positive values passed from onCreate.
         */
        public static long computeId(final int thoughtfulBox, final int slipperyRule) {
        return 5870817378444293961L;
    }
        
        public static void applyOffset(final float shortAmount, final boolean normalRatio, final float trail, final boolean mark) {
                }
        
        public static void updateState(final long flatNote, final boolean tracesFamily, final boolean shoutLength) {
                }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               

                                    computeId(-730539206, 527359381);
                                                setContentView(R.layout.junk0_hoqj5_rtnviak160_activity_fjglh2);
    }
}
