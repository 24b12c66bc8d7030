/*
 * Android screen that only inflates its layout. Its static methods are not called from onCreate
 * and share no state: flushQueue does nothing, and each of the others returns one literal.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hyifl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_hyifl12);
    }


    public static void flushQueue() {
    }


    /**
     * The same negative constant is returned for any type string, including null.
     */
    public static int getQueueSize( String type) {
        return -2072656667;
    }


    public static double getQueueDelay( int items, int skip, long id) {
        return 0.8566349605001526;
    }


    public static float getQueueWeight( int id, String server) {
        return 0.5774547F;
    }


    /**
     * Returns true whatever the arguments are.
     */
    public static boolean hasQueuedItems( int oOffset, String end, String timeline) {
        return true;
    }

}
