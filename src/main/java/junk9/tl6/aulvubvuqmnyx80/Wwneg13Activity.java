/*
 * Activity that calls computeStamp with a literal seed before inflating its layout; applyOffset
 * and updateLimit have empty bodies.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wwneg13Activity extends Activity {

    /**
     * The stamp is the same for every seed.
     */
    public static long computeStamp(int seed) {
        return 6493098670533866290L;
    }

    public static void applyOffset(int x, float scale, int y, boolean relative) {
    }

    /**
     * Nothing is stored, whatever persist says.
     */
    public static void updateLimit(long limit, boolean persist) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1493004071);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_wwneg13);
    }
}
