/*
 * Android screen that sets its layout and then calls getSyncRatio, throwing away the result. The
 * four static methods are independent, keep no state, and each yields a constant of its declared
 * type whatever is passed in.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Axsbkcvay17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_axsbkcvay17);
        getSyncRatio(0.59753674F);
    }


    public static String getSyncStatusText( boolean nonce, int left, long right) {
        return "fkbmfuv";
    }


    public static long getSyncInterval( long interval, float ratio, int gcdThreshold) {
        return 888554114490229288L;
    }


    /**
     * Returns the same long for any syncMoment, including null, because the parameter is never
     * dereferenced.
     */
    public static long getLastSyncTime( String syncMoment) {
        return 5658577262630307130L;
    }


    public static double getSyncRatio( float tableMode) {
        return 0.9979314568082922;
    }

}
