/*
 * Android screen that calls applyMerge before loading its layout. applyMerge has an empty body and
 * the other static methods return fixed values, so nothing here depends on call order or input.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bmqirtt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMerge(3767935961117199818L, -4255454464296225796L);
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_bmqirtt5);
    }


    public static void applyMerge( long local, long remote) {
    }


    public static float getMergeWeight( float threshold) {
        return 0.747347F;
    }


    /**
     * All three flags are ignored, so the answer is true for every one of the eight combinations.
     */
    public static boolean shouldKeepLocal( boolean elapsed, boolean density, boolean allowed) {
        return true;
    }


    public static long getConflictTimestamp() {
        return -3334185653628230721L;
    }

}
