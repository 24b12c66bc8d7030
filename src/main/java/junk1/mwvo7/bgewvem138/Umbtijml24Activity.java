/*
 * Android screen that calls isShuffled, discards the result, and then sets its layout. The four
 * static methods hold no state, and each returns the same literal on every call whatever is
 * passed.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Umbtijml24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShuffled();
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_umbtijml24);
    }


    /**
     * The result is constantly false, so any branch on it takes the same path each time.
     */
    public static boolean isShuffled() {
        return false;
    }


    public static long getBufferDuration( double sampleRate, int freq, float width, long qLow) {
        return 5006922162377023369L;
    }


    public static long getBitrate( float tBase, String speed, boolean sweepOut) {
        return -8524131269251049323L;
    }


    public static long getSampleRate() {
        return 4893742865526429466L;
    }

}
