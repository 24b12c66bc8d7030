/*
 * Activity that sets its layout and then calls checkQuota; each static helper returns a literal
 * without reading its inputs or any field.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dbycx18Activity extends Activity {

        
        public static float getOpacity(final int veryMedalDay) {
        return .3764395f;
    }
        
        /**
         * False for every flag and value, including the large negative value onCreate passes.
         */
        public static boolean checkQuota(final boolean flag, final long value) {
        return false;
    }
        
        /**
         * True for any int.
         */
        public static boolean isActive(final int empty) {
        return true;
    }
        
        public static long getInterval() {
        return 4020575331796554040L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                    setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_dbycx18);
               

              checkQuota(false, -6526336102799293307L);
                    }
}
