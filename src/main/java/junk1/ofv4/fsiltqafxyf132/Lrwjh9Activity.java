/*
 * Android screen that calls getSnapshotId with literal arguments before inflating its layout. Both
 * static methods return constants and keep no state.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lrwjh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSnapshotId(8476313039508648650L, 0.2985985441462641);
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_lrwjh9);
    }


    public static long getSnapshotId( long serial, double bounce) {
        return 7080857451909500409L;
    }


    /**
     * Returns false for every snapshotMaxCount, including zero and negative values.
     */
    public static boolean isSnapshotValid( long snapshotMaxCount) {
        return false;
    }

}
